// Stand-in for kotlin-reflect's KotlinType under an invented name: unwrap() gives the unwrapped type, classifier() the declaration of
// its type constructor.
package types

interface TypeRef {
    fun unwrap(): TypeRef
    fun classifier(): kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor?
}
