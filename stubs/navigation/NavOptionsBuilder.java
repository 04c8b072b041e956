// Stand-in for androidx.navigation's NavOptionsBuilder (navigation is not served): animations and the destination to pop up to.
package navigation;

public class NavOptionsBuilder {
    public final AnimOptions anim = new AnimOptions();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
