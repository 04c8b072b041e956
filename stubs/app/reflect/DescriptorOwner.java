// Stand-in for a kotlin-reflect descriptor owner (KCallableImpl-like) under an invented name: its container, the container's descriptor and that descriptor's value node.
package app.reflect;

import app.nodes.ValueNode;

public interface DescriptorOwner {
    Container getDescriptorContainer();

    interface Container {
        Descriptor getDescriptor();
    }

    interface Descriptor {
        ValueNode getValueNode();
    }
}
