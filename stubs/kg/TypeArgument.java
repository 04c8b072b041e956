// Stand-in for kotlin-reflect's TypeProjection under an invented name: star or not, its type and its variance.
package kg;

public interface TypeArgument {
    boolean isStarProjection();

    KotlinType getType();

    kotlin.reflect.jvm.internal.impl.types.Variance getProjectionKind();
}
