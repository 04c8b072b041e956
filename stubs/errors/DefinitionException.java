// Stand-in for Koin's definition errors (R8 merged them into one class picked by kind; 3 = missing Android context).
package errors;

public final class DefinitionException extends RuntimeException {
    public final int kind;

    public DefinitionException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
