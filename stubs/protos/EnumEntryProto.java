// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under an invented name (used as a type only).
package protos;

public interface EnumEntryProto {
}
