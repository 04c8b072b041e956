// Stand-in for Firebase encoders' FieldDescriptor.Builder under an invented name: collects annotation properties keyed by their annotation type.
package descriptors;

import encoding.FieldSpec;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldSpecBuilder {
    private final String name;
    private Map<Class<?>, Object> properties;

    public FieldSpecBuilder(String name) {
        this.name = name;
    }

    public FieldSpecBuilder withProperty(Annotation property) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(property.annotationType(), property);
        return this;
    }

    public FieldSpec build() {
        return new FieldSpec(name, properties == null ? Collections.<Class<?>, Object>emptyMap() : Collections.unmodifiableMap(new HashMap<>(properties)));
    }
}
