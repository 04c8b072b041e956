// Stand-in for kotlin-reflect's KDeclarationContainerImpl under an invented name: its constructors and functions by name.
package app.reflect;

import java.util.Collection;

public interface MemberScope {
    Collection constructors();

    Collection functions(kotlin.reflect.jvm.internal.impl.name.Name name);
}
