// Stand-in for kotlin-reflect's IntersectionTypeConstructor under an invented package: the constructor of an intersection type.
package types;

public abstract class IntersectionTypeConstructor implements TypeConstructor {
}
