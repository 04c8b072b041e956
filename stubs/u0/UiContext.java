// Stand-in for an obfuscated Compose ui holder under an invented name: the screen it belongs to.
package u0;

public class UiContext {
    public final app.tournament.ui.TournamentScreen context;

    public UiContext(app.tournament.ui.TournamentScreen context) {
        this.context = context;
    }
}
