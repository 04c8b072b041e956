/*
 * Four attribution kinds; only DIRECT and INDIRECT count as attributed, and only DIRECT as direct.
 */
package app.common;

public enum AttributionType {

    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    public final boolean isAttributed() {
        return isDirect() || this == INDIRECT;
    }

    public final boolean isDirect() {
        return this == DIRECT;
    }
}
