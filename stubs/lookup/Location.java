// Stand-in for kotlin-reflect's NoLookupLocation (where a lookup comes from) under an invented name.
package lookup;

public enum Location {
    FROM_BUILTINS
}
