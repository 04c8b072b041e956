// Stand-in for the receiver of two empty composable lambdas (MatchScreenLambda kinds 1 and 2) under an invented name: they only check it.
package items;

public interface ItemProvider {
}
