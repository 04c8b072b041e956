package analytics;

/**
 * The analytics tracker as the match lists and the league screen hold it.
 */
public interface Analytics extends od.a_2 {
}
