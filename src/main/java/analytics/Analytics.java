package analytics;

/**
 * The analytics tracker as the match lists and the league screen hold it (the home screen also hands it to the
 * click handlers that take it as a Tracker or a Navigator).
 */
public interface Analytics extends od.a_2, Tracker, navigation.Navigator {
}
