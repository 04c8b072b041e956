// Stand-in for kotlin-reflect's KotlinType under an invented name, as far as its nullability mark.
package typesys;

public interface MarkedType extends typemodel.TypeMarker {
    boolean isMarkedNullable();
}
