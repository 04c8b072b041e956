// Stand-in for Kotlin's Lazy under an invented name (the code delegates properties to it with by).
package base;

import kotlin.Lazy;

public interface ModeStrategy<T> extends Lazy<T> {
}
