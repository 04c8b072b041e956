// Stand-in for Firebase's library version record under an invented name: a library name and its value (app.codec.ComponentFactory kind 0 builds it).
package app.codec;

public final class ComponentInfo {
    public final String name;
    public final String version;

    public ComponentInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
