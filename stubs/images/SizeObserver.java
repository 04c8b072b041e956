// Stand-in for the image library's constraints observer (a layout modifier reporting the size it may draw at) under an invented name.
package images;

public final class SizeObserver {
    /** told each size the layout may draw at */
    public interface Owner {
        void updateSize(sizing.SizeSpec size);
    }

    public final Owner owner;

    public SizeObserver(Owner owner) {
        this.owner = owner;
    }
}
