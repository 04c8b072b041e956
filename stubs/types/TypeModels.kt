// Stand-ins for kotlin-reflect's type model (KotlinType, UnwrappedType, SimpleType, FlexibleType, TypeConstructor, TypeProjection and their helpers) under invented names: the members app.beltalin.util.AppHelpers reads. Building or rewriting a type needs kotlin-reflect's own type model, which is not part of this build; those helpers say so instead of answering.
package types

import annotations.AnnotationsModel
import builtins.BuiltIns
import descriptors.ClassModel
import descriptors.ClassifierModel
import descriptors.TypeParameterModel

/** KotlinType */
interface TypeModel {
    val constructor: TypeConstructorModel
    val arguments: List<ProjectionModel>
    val annotations: AnnotationsModel
    val attributes: Any
    fun unwrap(): UnwrappedTypeModel
}

/** UnwrappedType */
interface UnwrappedTypeModel : TypeModel {
    fun replaceAttributes(attributes: Any): UnwrappedTypeModel
}

/** SimpleType */
interface SimpleTypeModel : UnwrappedTypeModel

/** FlexibleType: a type known only between two bounds. */
interface FlexibleTypeModel : UnwrappedTypeModel {
    val lowerBound: SimpleTypeModel
    val upperBound: SimpleTypeModel
}

/** TypeConstructor */
interface TypeConstructorModel {
    val classifier: ClassifierModel?
    val parameters: List<TypeParameterModel>
    val builtIns: BuiltIns
}

/** TypeProjection: a type under a variance, or the star projection of a type parameter. */
class ProjectionModel private constructor(
    private val projected: TypeModel?,
    @JvmField val variance: VarianceKind,
    private val starOf: TypeParameterModel?,
) {
    constructor(type: TypeModel, variance: VarianceKind) : this(type, variance, null)
    constructor(type: TypeModel) : this(type, VarianceKind.INVARIANT, null)
    constructor(parameter: TypeParameterModel) : this(null, VarianceKind.OUT_VARIANCE, parameter)

    /** For a star projection, the parameter's first upper bound stands for "any type". */
    val type: TypeModel
        get() = projected ?: starOf!!.upperBounds.first()

    fun isStar(): Boolean = starOf != null
}

object TypeOperations {
    @JvmStatic fun attributesOf(annotations: AnnotationsModel): Any = kg.absent("TypeAttributes of annotations")
    @JvmStatic fun withAnnotations(attributes: Any, annotations: AnnotationsModel): Any = kg.absent("replaceAnnotations")
    @JvmStatic fun replaceArguments(type: SimpleTypeModel, arguments: List<ProjectionModel>): SimpleTypeModel = kg.absent("replace arguments")
    @JvmStatic fun inheritEnhancement(type: UnwrappedTypeModel, origin: UnwrappedTypeModel): UnwrappedTypeModel = kg.absent("inheritEnhancement")
}

object Nullability {
    @JvmStatic fun makeNullableAsSpecified(type: TypeModel, nullable: Boolean): UnwrappedTypeModel = kg.absent("makeNullableAsSpecified")
    @JvmStatic fun isNullable(type: TypeModel): Boolean = kg.absent("isNullable")
}
