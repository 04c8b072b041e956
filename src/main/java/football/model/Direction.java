/*
 * Two directions. NEXT has ordinal 0, so it is stored as 1.
 */
package football.model;

/**
 * Which way a paged match list is loaded from its anchor match. Held unboxed (ordinal + 1) in
 * PaginationInfo.direction, where 1 is NEXT.
 */
public enum Direction {
    NEXT,
    PREVIOUS
}
