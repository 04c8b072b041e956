// Stand-in for Firebase encoders' ProtoEnum (merged into app.protobuf): marks an enum that is written by its own number (see enums.CodedEnum).
package app.protobuf;

public interface NumberedEnum {
}
