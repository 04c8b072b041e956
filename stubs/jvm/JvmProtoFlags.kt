// Stand-in for kotlin-reflect's JvmProtoBufUtil flag checks under an invented name: hands on to JvmProtoBufUtil.
package jvm

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil

object JvmProtoFlags {
    @JvmStatic fun isMovedFromInterfaceCompanion(proto: ProtoBuf.Property): Boolean = JvmProtoBufUtil.isMovedFromInterfaceCompanion(proto)
}
