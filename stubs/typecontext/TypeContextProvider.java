// Stand-in for a kotlin-reflect cast lambda under an invented name: gives an object as the source type it is.
package typecontext;

public interface TypeContextProvider {
    Object castToSourceType(Object value);
}
