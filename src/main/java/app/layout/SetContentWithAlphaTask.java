/*
 * Same deferred call shape as SetContentTask, but it targets setContentWithAlpha and captures an
 * extra alpha. compute casts node to eb_2 and resolves nodes.NodeKinds.nodeOfKind from target and
 * that node's f() value. It forwards the result with offset, callback, force, animate and alpha to
 * owner, then returns Done.VALUE. A node that is not an eb_2 throws ClassCastException.
 */
package app.layout;

import com.google.android.gms.internal.ads.eb_2;

public final class SetContentWithAlphaTask extends kotlin.jvm.internal.Lambda implements functions.Action0 {
    public final NodeCoordinator owner;
    public final NodeHandle target;
    public final NodeRef node;
    public final long offset;
    public final HitCallback callback;
    public final boolean force;
    public final boolean animate;
    public final float alpha;

    @Override
    public final Object compute() {
        NodeCoordinator httpLinkStateMachine = this.owner;
        eb_2 httpStreamStateMachine = (eb_2) this.node;
        int index = httpStreamStateMachine.f();
        httpLinkStateMachine.setContentWithAlpha(nodes.NodeKinds.nodeOfKind(this.target, index), this.node, this.offset, this.callback, this.force, this.animate, this.alpha);
        return results.Done.VALUE;
    }

    public SetContentWithAlphaTask(NodeCoordinator owner, NodeHandle target, NodeRef node, long offset, HitCallback callback, boolean force, boolean animate, float alpha) {
        super(0);
        this.owner = owner;
        this.target = target;
        this.node = node;
        this.offset = offset;
        this.callback = callback;
        this.force = force;
        this.animate = animate;
        this.alpha = alpha;
    }
}
