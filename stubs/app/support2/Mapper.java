// Stand-in for a library mapping function under an invented name: maps one element to a value (or null).
package app.support2;

public interface Mapper {
    Object wrapOptional(Object element);
}
