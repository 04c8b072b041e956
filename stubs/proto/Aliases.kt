// kotlin-reflect's protobuf Parser and AbstractParser under the invented names proto.MessageReader and proto.BaseMessageReader: typealiases.
package proto

typealias MessageReader = kotlin.reflect.jvm.internal.impl.protobuf.Parser<*>
typealias BaseMessageReader = kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser<*>
