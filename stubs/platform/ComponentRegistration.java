// Stand-in for Firebase's version extractor under an invented name: kind picks the value app.codec.ComponentFactory reads (10 target SDK, 11 min SDK, 12 device type, any other the installer).
package platform;

public final class ComponentRegistration implements app.codec.ComponentContainer {
    public final int kind;

    public ComponentRegistration(int kind) {
        this.kind = kind;
    }
}
