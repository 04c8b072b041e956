/*
 * Mutable set of layer transform values with identity defaults: scale 1, rotations and
 * translations 0, camera distance 8, and a transform origin set to graphics.TransformOrigin.center
 * at construction.
 */
package app.layout;

public final class GraphicsLayerState {
    public long transformOrigin;
    public float rotationX = 0.0f;
    public float rotationY = 0.0f;
    public float rotationZ = 0.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public float cameraDistance = 8.0f;

    public GraphicsLayerState() {
        int i = graphics.TransformOrigin.token;
        this.transformOrigin = graphics.TransformOrigin.center;
    }
}
