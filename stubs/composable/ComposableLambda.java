// Stand-in for Compose's ComposableLambda under an invented name: app.home.ContentLambda (a real ComposableLambdaImpl).
package composable;

public class ComposableLambda extends app.home.ContentLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
