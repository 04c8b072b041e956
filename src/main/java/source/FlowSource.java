package source;

/**
 * The stored settings as the gallery's ImageHolder is handed them (FlowSourceHolder). Nothing
 * calls into it, so it declares no members.
 */
public interface FlowSource {
}
