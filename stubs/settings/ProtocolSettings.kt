// Stand-in for kotlin-reflect's SerializerExtensionProtocol under an invented name: its extension registry, handed on from the real one.
package settings

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol

class ProtocolSettings(@JvmField val protocol: SerializerExtensionProtocol) {
    val extensionTable: ExtensionRegistryLite
        get() = protocol.extensionRegistry
}
