// Stand-in for an obfuscated library hook interface under an invented name: k runs it.
package hooks;

public interface Hook {
    void k();
}
