// Stand-in for one of Compose's ComposeUiNode setters under an invented name: hands on to the real setter it holds.
package node;

import kotlin.jvm.functions.Function2;

public class PropertySetter implements Function2<Object, Object, Object> {
    public final Function2 setter;

    public PropertySetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
