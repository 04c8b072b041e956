// Stand-in for a Firebase component under an invented name: holds the factory that builds its instance (app.codec.ComponentFactory hands on to it inside a trace section).
package components;

public final class ComponentHolder {
    public final ComponentRegistrar factory;

    public ComponentHolder(ComponentRegistrar factory) {
        this.factory = factory;
    }
}
