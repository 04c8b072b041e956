// Stand-ins for kotlin-reflect's descriptors (DeclarationDescriptor, ClassifierDescriptor, ClassDescriptor, TypeParameterDescriptor, PropertyDescriptor, package owners) under invented names: the members app.beltalin.util.AppHelpers reads.
package descriptors

import annotations.AnnotationsModel
import types.SimpleTypeModel
import types.TypeModel
import types.VarianceKind

/** DeclarationDescriptor: the declaration containing this one (null at the top). */
interface DeclarationContainer {
    val containingDeclaration: DeclarationContainer?
}

/** ClassifierDescriptor */
interface ClassifierModel

/** A classifier that declares type parameters (ClassifierDescriptorWithTypeParameters). */
interface ParameterizedClassifier : ClassifierModel {
    val declaredParameters: List<Any?>?
}

/** ClassDescriptor; kindCode is its ClassKind counted from 1 (2 interface, 5 annotation class). */
interface ClassModel : ClassifierModel, DeclarationContainer {
    fun kindCode(): Int
}

/** TypeParameterDescriptor */
interface TypeParameterModel : ClassifierModel {
    val upperBounds: List<TypeModel>
    val variance: VarianceKind
    val defaultType: SimpleTypeModel
}

/** PropertyDescriptor */
interface PropertyDescriptorModel : DeclarationContainer {
    /** A property always has a container: its class or package. */
    override val containingDeclaration: DeclarationContainer
    val annotations: AnnotationsModel
    val visibility: Any
    val returnType: TypeModel
}

/** The owner of a package's declarations (PackageFragmentDescriptor's scope owner). */
interface PackageOwner
