// Stand-in for Compose foundation's drag scope under an invented name: the receiver a drag-start callback gets; callers use no member of it.
package scroll;

public interface DragEventScope {
}
