// Stand-in for foundation's LazyListScope.items(list) per-index lambda under an invented name: mode 0 is { index -> contentType(list[index]) }.
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda implements Function1<Object, Object> {
    public final Function1 contentType;
    public final List list;
    public final int mode;

    public IndexedItemLambda(Function1 contentType, List list, int mode) {
        this.contentType = contentType;
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}
