/*
 * Function object that forwards to com.bumptech.glide.c_2.h. O casts its first argument to l0.h_2
 * and passes it along with the stored size, match, both callbacks and flags with bit 0 set, so
 * 0x10 becomes 0x11 and 0x11 stays; it then returns Unit.
 */
package app.ui3;

import app.ui6.MatchDetails;

public final class MatchTimerContent extends he.h_2 implements ge.n_2 {

    public final float size;
    public final MatchDetails match;
    public final ge.k_2 onClick;
    public final ge.k_2 onLongClick;
    public final int flags;

    public MatchTimerContent(float size, MatchDetails match, ge.k_2 onClick, ge.k_2 onLongClick, int flags) {
        super(2);
        this.size = size;
        this.match = match;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        com.bumptech.glide.c_2.h(this.size, this.match, this.onClick, this.onLongClick, composer, this.flags | 1);
        return wd.n_2.a;
    }
}
