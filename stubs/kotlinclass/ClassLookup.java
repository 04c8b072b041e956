// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under an invented name: the binary class found.
package kotlinclass;

public final class ClassLookup {
    public final BinaryClass binaryClass;

    public ClassLookup(BinaryClass binaryClass) {
        this.binaryClass = binaryClass;
    }
}
