package scroll;

/**
 * Returns each delta unchanged, so every input value, including NaN, maps to itself.
 */
public final class IdentityFloatMapper implements FloatMapper {
   @Override
   public final float transform(float value) {
      return value;
   }
}
