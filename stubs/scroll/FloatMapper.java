// Stand-in for Compose foundation's ScrollScope under an invented name: transform consumes a scroll delta and returns what was used; scrollBy hands on to it.
package scroll;

public interface FloatMapper extends androidx.compose.foundation.gestures.ScrollScope {
    float transform(float value);

    @Override
    default float scrollBy(float pixels) {
        return transform(pixels);
    }
}
