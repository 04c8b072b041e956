// Stand-in for kotlin-reflect's package view under an invented name: holds the scope of the package's classes.
package modules;

import scopes.ClassScope;

public class PackageFragment {
    public final ClassScope classScope;

    public PackageFragment(ClassScope classScope) {
        this.classScope = classScope;
    }
}
