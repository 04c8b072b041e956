// Stand-in for kotlin-reflect's ProtoBuf.Type (a type in class metadata) under an invented name.
package proto;

public interface ProtoType {
}
