// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under an invented name: the package fragment provider, the built-ins
// module view, and the name of the mocked Serializable class.
package ue;

import kotlin.jvm.functions.Function1;

public class DescriptorFactory {
    public static final kotlin.reflect.jvm.internal.impl.name.Name CLASS_NAME =
            kotlin.reflect.jvm.internal.impl.name.Name.identifier("Serializable");

    public final Function1 containerProvider;
    public final ve.ClassRef classRef;

    public DescriptorFactory(Function1 containerProvider, ve.ClassRef classRef) {
        this.containerProvider = containerProvider;
        this.classRef = classRef;
    }
}
