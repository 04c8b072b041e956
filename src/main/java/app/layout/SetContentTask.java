/*
 * Deferred, argument-free call to NodeCoordinator.setContent, with every argument captured at
 * construction. When compute runs, node's f() value and target go to nodes.NodeKinds.nodeOfKind,
 * and that result plus the remaining captured values are forwarded to owner before Done.VALUE is
 * returned.
 */
package app.layout;

import com.google.android.gms.internal.ads.eb_2;

public final class SetContentTask extends kotlin.jvm.internal.Lambda implements functions.Action0 {
    public final NodeCoordinator owner;
    public final NodeHandle target;
    public final NodeRef node;
    public final long offset;
    public final HitCallback callback;
    public final boolean force;
    public final boolean animate;

    @Override
    public final Object compute() {
        NodeCoordinator vault = this.owner;
        // node must be an eb_2 at run time, or compute throws ClassCastException.
        eb_2 requester = (eb_2) this.node;
        int position = requester.f();
        vault.setContent(nodes.NodeKinds.nodeOfKind(this.target, position), this.node, this.offset, this.callback, this.force, this.animate);
        return results.Done.VALUE;
    }

    public SetContentTask(NodeCoordinator owner, NodeHandle target, NodeRef node, long offset, HitCallback callback, boolean force, boolean animate) {
        super(0);
        this.owner = owner;
        this.target = target;
        this.node = node;
        this.offset = offset;
        this.callback = callback;
        this.force = force;
        this.animate = animate;
    }
}
