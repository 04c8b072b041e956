package app.ui6;

/**
 * DetailsState requires a mode and starts in STATS.
 */
public enum DetailsMode {

    STATS,
    COMMUNITY,
    LINEUP,
    TABLE;
}
