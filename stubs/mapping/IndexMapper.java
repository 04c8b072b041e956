// Stand-in for an obfuscated library mapping interface under an invented name: maps one int to another.
package mapping;

public interface IndexMapper {
    int g(int value);
}
