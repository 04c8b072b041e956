// Stand-in for a kotlin-reflect default marker under an invented name: DEFAULT, the value a descriptor is resolved against.
package app.constants;

public final class Constants {
    public static final Constants DEFAULT = new Constants();

    private Constants() {
    }
}
