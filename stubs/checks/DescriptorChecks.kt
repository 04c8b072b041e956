// Stand-ins for kotlin-reflect's DescriptorUtils kind checks and its inline-class checks under invented names. A class's kind is its ClassKind counted from 1; whether a class is a companion, or a property an inline class's underlying one, needs kotlin-reflect's descriptors, which are not part of this build.
package checks

import descriptors.ClassModel
import descriptors.DeclarationContainer
import descriptors.PropertyDescriptorModel

object DescriptorChecks {
    @JvmStatic fun isKind(descriptor: DeclarationContainer?, kindCode: Int): Boolean =
        descriptor is ClassModel && descriptor.kindCode() == kindCode

    @JvmStatic fun isCompanionObject(descriptor: DeclarationContainer): Boolean = kg.absent("DescriptorUtils.isCompanionObject")
}

object InlineClassChecks {
    @JvmStatic fun isUnderlyingProperty(descriptor: PropertyDescriptorModel): Boolean = kg.absent("isUnderlyingPropertyOfInlineClass")
}
