// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under an invented name: its class, nested class names and enum entries
// (lazy values). Searching methods reads the real scope's internals, which this stand-in does not hold, so it is not supported.
package javascope;

import java.util.ArrayList;
import java.util.Collection;

import descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public class ClassMemberScope {
    public ClassDescriptor ownerDescriptor;
    public JavaClass javaClass;
    /** the Set of nested class names */
    public NotNullLazyValue nestedClassNames;
    /** the Map of enum entry names to Java fields */
    public NotNullLazyValue enumEntries;

    public static ArrayList searchMethods(ClassMemberScope scope, Name name) {
        throw new UnsupportedOperationException("method search in a stand-in member scope");
    }

    public static Collection searchSupertypeMethods(ClassMemberScope scope, Name name) {
        throw new UnsupportedOperationException("supertype method search in a stand-in member scope");
    }
}
