// Stand-in for an obfuscated library size mapping interface under an invented name: maps one int to another.
package sizing;

public interface SizeMapper {
    int j(int value);
}
