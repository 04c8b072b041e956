// Stand-in for Firebase encoders' Protobuf.IntEncoding (merged into app.protobuf): ordinal 0 plain varint, 1 zigzag, 2 fixed width.
package app.protobuf;

public enum NumberEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
