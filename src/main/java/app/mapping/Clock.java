package app.mapping;

/**
 * Maps a score to the domain Score. It keeps no state: EntryConverter builds the Score inline
 * and only touches the instance.
 */
public final class Clock {
}
