// Stand-in for Firebase's ComponentFactory under an invented name: builds a component from the container. The decompiled
// classes name its one method createComponent or createInstanceId; each implements one, and the other hands on to it.
package components;

import container.ComponentContainerRequest;

public interface ComponentRegistrar {
    default Object createComponent(ComponentContainerRequest container) {
        return createInstanceId(container);
    }

    default Object createInstanceId(ComponentContainerRequest container) {
        return createComponent(container);
    }
}
