/*
 * A no-argument callback bound to one Destination: invoking it passes that tab to the stored
 * Function1 and returns Unit. Every mode value, through each nested switch branch, ends in the
 * same single call, so mode does not change the outcome.
 */
package app.ui;

public final class SelectTabAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    /**
     * Typed as TabEventHandler in the constructor, so each invocation also runs that handler's
     * logging before the tab is forwarded.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * The tab delivered on every invocation, fixed at construction.
     */
    public final Destination tab;

    public SelectTabAction(TabEventHandler tabEventHandler, Destination destination, int i10) {
        super(0);
        this.mode = i10;
        this.onSelect = tabEventHandler;
        this.tab = destination;
    }

    @Override
    public final Object invoke() {
        Object obj = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        Destination destination = this.tab;
        int i10 = this.mode;
        switch (i10) {
            case 0:
                switch (i10) {
                    case 0:
                        function1.invoke(destination);
                        return obj;
                    default:
                        function1.invoke(destination);
                        return obj;
                }
            default:
                switch (i10) {
                    case 0:
                        function1.invoke(destination);
                        return obj;
                    default:
                        function1.invoke(destination);
                        return obj;
                }
        }
    }
}
