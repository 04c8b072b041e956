// Stand-in for kotlin-reflect's ClassDescriptorImpl under an invented name: a class descriptor made from its parts; initialize
// sets its member scope, constructors and primary constructor.
package ye;

import java.util.Collection;
import java.util.Set;

public class LazyClassDescriptor {
    public final ve.MethodDescriptor container;
    public final kotlin.reflect.jvm.internal.impl.name.Name name;
    public final kotlin.reflect.jvm.internal.impl.descriptors.Modality modality;
    public final int kind;
    public final Collection supertypes;
    public final jg.TypeProvider storage;
    public Object memberScope;
    public Set constructors;
    public Object primaryConstructor;

    /**
     * Only stores its arguments, whereas the real ClassDescriptorImpl constructor also builds a
     * type constructor from the supertypes.
     */
    public LazyClassDescriptor(ve.MethodDescriptor container, kotlin.reflect.jvm.internal.impl.name.Name name,
            kotlin.reflect.jvm.internal.impl.descriptors.Modality modality, int kind, Collection supertypes, jg.TypeProvider storage) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    public void initialize(Object memberScope, Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
