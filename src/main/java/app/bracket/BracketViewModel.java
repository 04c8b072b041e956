package app.bracket;

/**
 * The knockout-bracket holder of the view-model module, built without dependencies (DI id 10). The
 * bracket state itself is built by BracketMapper for PlayersViewModel, so only the instance is kept.
 */
public final class BracketViewModel {
}
