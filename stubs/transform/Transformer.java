// Stand-in for an obfuscated library function interface under an invented name: y maps one object to another.
package transform;

public interface Transformer {
    Object y(Object input);
}
