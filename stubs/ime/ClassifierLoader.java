// Stand-in for a kotlin-reflect interface under an invented name; the code only implements it.
package ime;

public interface ClassifierLoader {
}
