// kotlin-reflect's DescriptorVisibilities (PUBLIC ...) under the invented name descriptors.VisibilityKinds: a typealias.
package descriptors

typealias VisibilityKinds = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities

// kotlin-reflect's ClassDescriptor under the invented name descriptors.ClassSymbol.
typealias ClassSymbol = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
