// Stand-in for a kotlin-reflect lambda under an invented name: kind 7 is the onConflict callback of selectMostSpecificInEachOverridableGroup (adds the handle to the collection).
package adders;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectorLambda extends Lambda implements Function1 {
    public final int kind;
    public final Collection target;

    public CollectorLambda(int kind, Collection target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object handle) {
        target.add(handle);
        return Unit.INSTANCE;
    }
}
