// Stand-in for a Play services feature descriptor (here the app set id feature) under an invented name.
package feature;

public final class AppSetIdKey {
    public final String name;

    public AppSetIdKey(String name) {
        this.name = name;
    }
}
