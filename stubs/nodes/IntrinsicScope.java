// Stand-in for Compose's IntrinsicMeasureScope under an invented name (used as a type only).
package nodes;

public interface IntrinsicScope {
}
