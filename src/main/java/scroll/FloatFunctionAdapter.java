package scroll;

/**
 * Passes each delta to the owner's onDelta, whose result must be a Number.
 */
public final class FloatFunctionAdapter implements FloatMapper {
   public final ScrollableStateAdapter owner;

   public FloatFunctionAdapter(ScrollableStateAdapter owner) {
      this.owner = owner;
   }

   @Override
   public final float transform(float value) {
      return ((Number) this.owner.onDelta.invoke(value)).floatValue();
   }
}
