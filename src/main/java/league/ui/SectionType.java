/*
 * Two-value selector stored in TableKnockoutSection.current that chooses between TABLE and
 * KNOCKOUT.
 */
package league.ui;

public enum SectionType {
    TABLE,
    KNOCKOUT;

    SectionType() {
    }
}
