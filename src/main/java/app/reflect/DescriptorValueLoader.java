/*
 * A no-argument function that produces one of two values for its owner each time it is invoked,
 * chosen by mode: mode 0 builds a descriptor through Descriptors.create, and any other mode
 * returns the owner's value node or a resolved default.
 */
package app.reflect;

import app.constants.Constants;
import app.descriptors.Descriptors;
import app.nodes.ValueNode;
import app.utils.ComposeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily computed value of a descriptor owner; the mode selects which value is produced.
 */
public final class DescriptorValueLoader extends Lambda implements Function0 {
    public final /* synthetic */ int mode;
    public final DescriptorOwner owner;

    public DescriptorValueLoader(DescriptorOwner owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        DescriptorOwner owner = this.owner;
        switch (i) {
            case 0:
                return Descriptors.create(owner, true);
            // Every mode other than 0 lands here; when the value node is null, the descriptor is
            // resolved against Constants.DEFAULT instead.
            default:
                ValueNode node = owner.getDescriptorContainer().getDescriptor().getValueNode();
                return node == null ? ComposeUtilsKt.resolveOrDefault(owner.getDescriptorContainer().getDescriptor(), Constants.DEFAULT) : node;
        }
    }
}
