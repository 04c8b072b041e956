// Stand-in for foundation's LazyListScope.items(list) default contentType lambda ({ null }) under an invented name.
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class CommunityItemType implements Function1<Object, Object> {
    public static final CommunityItemType INSTANCE = new CommunityItemType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
