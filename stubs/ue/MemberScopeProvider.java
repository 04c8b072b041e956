// Stand-in for kotlin-reflect's mocked class member scope under an invented name: the storage and the class it belongs to.
package ue;

public class MemberScopeProvider {
    public final jg.TypeProvider storage;
    public final ye.LazyClassDescriptor owner;

    public MemberScopeProvider(jg.TypeProvider storage, ye.LazyClassDescriptor owner) {
        this.storage = storage;
        this.owner = owner;
    }
}
