// Stand-in for kotlin-reflect's MemberScope under an invented name: the names a scope can list (null when it cannot).
package scopes

interface ScopeModel {
    fun nameSet(): Set<*>?
}
