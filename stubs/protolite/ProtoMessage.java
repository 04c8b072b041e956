// Stand-in for protobuf-lite's MessageLite under an invented name; callers use it as a type only.
package protolite;

public interface ProtoMessage {
}
