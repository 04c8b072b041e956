// kotlin-reflect's DescriptorVisibilities (PUBLIC ...) under the invented name descriptors.VisibilityKinds: a typealias.
package descriptors

typealias VisibilityKinds = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
