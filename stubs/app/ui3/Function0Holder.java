// Stand-in for the type of a field R8 left in MatchTabsItem (declared, never set: always null); type only.
package app.ui3;

public final class Function0Holder {
    private Function0Holder() {
    }
}
