// Stand-in for an app UI model under an invented name that is not in the first commit: a type only here (scoreui.ScoreViews.standings takes it).
package model;

public final class MatchSummary {
    private MatchSummary() {
    }
}
