// Stand-in for the data of a scoreboard card whose composable (compose.ComposeUtilsKt.ScoreboardCard) is missing from the first commit: type only.
package scoreboard;

public interface ScoreboardData {
}
