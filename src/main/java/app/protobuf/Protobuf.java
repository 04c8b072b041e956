/*
 * Annotation type used as the lookup key for a field's protobuf settings in FieldSpec properties.
 */
package app.protobuf;

public @interface Protobuf {
}
