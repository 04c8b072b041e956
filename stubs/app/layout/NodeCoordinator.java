// Stand-in for Compose's NodeCoordinator under an invented name: the shared graphics-layer scope (a real GraphicsLayerScope) and
// the hit-testing steps (hit, hitNear), which Compose keeps internal and runs itself, so they are not part of this build.
package app.layout;

public class NodeCoordinator {
    public static final androidx.compose.ui.graphics.GraphicsLayerScope sharedScope = androidx.compose.ui.graphics.GraphicsLayerScopeKt.GraphicsLayerScope();

    /** hit(node, source, pointerPosition, result, isTouchEvent, isInLayer) */
    public void setContent(NodeHandle node, NodeRef source, long pointerPosition, HitCallback result, boolean isTouchEvent, boolean isInLayer) {
        throw new UnsupportedOperationException("Compose's hit testing is not part of this build");
    }

    /** hitNear(node, source, pointerPosition, result, isTouchEvent, isInLayer, distanceFromEdge) */
    public void setContentWithAlpha(NodeHandle node, NodeRef source, long pointerPosition, HitCallback result, boolean isTouchEvent, boolean isInLayer,
                                    float distanceFromEdge) {
        throw new UnsupportedOperationException("Compose's hit testing is not part of this build");
    }
}
