// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT under an invented name: comparing types needs kotlin-reflect's own type checker, which is not part of this build.
package checker

import types.TypeModel

class TypeEquality private constructor() {
    fun equalTypes(first: TypeModel, second: TypeModel): Boolean = kg.absent("KotlinTypeChecker.equalTypes")

    companion object {
        @JvmField val INSTANCE = TypeEquality()
    }
}
