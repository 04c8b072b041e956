// Stand-in for the library configuration one of SubtypeChecker's merged constructors takes (its class was merged away; only the type is named).
package app.mapper;

public final class SubtypeConfig {
}
