// Stand-in for Firebase encoders' FieldDescriptor under an invented name: a field name and its annotation properties by type.
package encoding;

import descriptors.FieldSpecBuilder;
import java.util.Map;

public final class FieldSpec {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldSpec(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldSpecBuilder builder(String name) {
        return new FieldSpecBuilder(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSpec && name.equals(((FieldSpec) other).name) && properties.equals(((FieldSpec) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
