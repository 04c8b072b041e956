// Stand-ins for kotlin-reflect's property runtime (KPropertyImpl and its accessors, KDeclarationContainerImpl, the JVM property signatures RuntimeTypeMapper maps a property to, and the JvmStatic name) under invented names: the members app.beltalin.util.AppHelpers reads. Mapping a descriptor to its signature needs kotlin-reflect's metadata, which is not part of this build, so RuntimeSignatures says so instead of answering.
package runtime

import descriptors.DeclarationContainer
import descriptors.PropertyDescriptorModel
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature
import kotlin.reflect.jvm.internal.impl.name.FqName

/** KPropertyImpl.Accessor: a property's getter or setter. */
interface AccessorModel {
    val property: PropertyModel
    val isBound: Boolean
    val descriptor: DeclarationContainer
}

/** KPropertyImpl */
interface PropertyModel {
    val name: String
    val descriptor: PropertyDescriptorModel
    val boundReceiver: Any?
    val container: ContainerModel
    val javaField: Lazy<Field?>
}

/** KDeclarationContainerImpl: the class or file declaring the members. */
interface ContainerModel {
    fun findMethodBySignature(name: String, desc: String): Method?

    companion object {
        /** The JVM name of a local delegated property, such as <v#0>. */
        val LOCAL_PROPERTY_PATTERN = Regex("<v#(\\d+)>")
    }
}

/** A property in Kotlin metadata: its JVM signature and the names it indexes. */
class KotlinPropertySignature(@JvmField val proto: Proto, @JvmField val nameResolver: NameResolver) {
    /** The JVM signature proto; flags has bit 1 field, 2 synthetic method, 4 getter, 8 setter. */
    class Proto(private val signature: JvmProtoBuf.JvmPropertySignature) {
        val flags: Int
            get() = (if (signature.hasField()) 1 else 0) or (if (signature.hasSyntheticMethod()) 2 else 0) or
                (if (signature.hasGetter()) 4 else 0) or (if (signature.hasSetter()) 8 else 0)
        val getter: JvmProtoBuf.JvmMethodSignature get() = signature.getter
        val setter: JvmProtoBuf.JvmMethodSignature get() = signature.setter
    }
}

/** A Java field seen as a property. */
class JavaFieldSignature(@JvmField val field: Field)

/** A Java getter (and setter) seen as a property. */
class JavaMethodSignature(@JvmField val getterMethod: Method, @JvmField val setterMethod: Method?)

/** A property whose accessors map to other JVM methods. */
class MappedSignature(@JvmField val getterSignature: Function, @JvmField val setterSignature: Function?) {
    class Function(@JvmField val method: JvmMemberSignature.Method)
}

object RuntimeSignatures {
    /**
     * Hands every call to kg.absent instead of mapping the descriptor to a JVM property signature,
     * as kotlin-reflect's RuntimeTypeMapper does.
     */
    @JvmStatic fun mapPropertySignature(descriptor: PropertyDescriptorModel): Any = kg.absent("RuntimeTypeMapper.mapPropertySignature")
}

object JvmStaticNames {
    @JvmField val JVM_STATIC = FqName("kotlin.jvm.JvmStatic")
}
