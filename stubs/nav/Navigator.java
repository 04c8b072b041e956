// Stand-in for androidx.navigation.Navigator (navigation is not served): a kind of destination, known by its name.
package nav;

public abstract class Navigator {
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }
}
