/*
 * Two-argument lambda that re-invokes one of two section composables with the captured title,
 * items and item content; which constructor built it decides the target, d_2.i for mode 0 and e.l
 * for mode 1.
 */
package app.ui3;

import java.util.List;

public final class ListSectionLambda extends he.h_2 implements ge.n_2 {
    public final List $items;
    public final ge.k_2 $itemContent;
    public final String title;
    public final int mode;
    public final int $$changed;

    /**
     * Title-first parameter order selects mode 1, routed to e.l.
     */
    public ListSectionLambda(String title, List items, ge.k_2 itemContent, int changed) {
        super(2);
        this.mode = 1;
        this.title = title;
        this.$items = items;
        this.$itemContent = itemContent;
        this.$$changed = changed;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        kotlin.Unit unit = wd.n_2.a;
        switch (this.mode) {
            case 0:
                invoke((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l0.h_2 composer, int changed) {
        int currentMode = this.mode;
        ge.k_2 itemContent = this.$itemContent;
        List items = this.$items;
        String sectionTitle = this.title;
        int parentChanged = this.$$changed;
        switch (currentMode) {
            case 0:
                // parentChanged | 1 sets bit 0 in the forwarded flags, so 6 becomes 7 and 7 stays
                // 7.
                com.bumptech.glide.d_2.i(parentChanged | 1, composer, sectionTitle, items, itemContent);
                return;
            default:
                com.bumptech.glide.e.l(parentChanged | 1, composer, sectionTitle, items, itemContent);
                return;
        }
    }

    /**
     * Items-first parameter order selects mode 0, routed to d_2.i.
     */
    public ListSectionLambda(List items, String title, ge.k_2 itemContent, int changed) {
        super(2);
        this.mode = 0;
        this.$items = items;
        this.title = title;
        this.$itemContent = itemContent;
        this.$$changed = changed;
    }
}
