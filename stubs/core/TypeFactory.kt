// Stand-in for kotlin-reflect's KotlinTypeFactory under an invented name: making a type needs kotlin-reflect's own type model, which is not part of this build, so it says so instead of answering.
package core

import descriptors.ClassModel
import types.ProjectionModel
import types.SimpleTypeModel
import types.UnwrappedTypeModel

object TypeFactory {
    @JvmStatic fun simpleNotNullType(attributes: Any, descriptor: ClassModel, arguments: List<ProjectionModel>): SimpleTypeModel =
        kg.absent("simpleNotNullType")
    @JvmStatic fun flexibleType(lower: SimpleTypeModel, upper: SimpleTypeModel): UnwrappedTypeModel = kg.absent("flexibleType")
}
