/*
 * Maps a chosen title back to the SectionType at the same position in titles and hands it to
 * onSelect. Only kind 23 is supported; any other kind throws when invoked.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import league.ui.SectionType;

/**
 * Selection callback of a titled list, chosen by kind. Kind 23 is the standings stage switch: the titles are in
 * stage order (group stage, knockout), so the chosen title's index is the stage handed to onSelect.
 */
public final class ListSelectLambda extends Lambda implements Function1 {
    public final List titles;
    public final Function1 onSelect;
    public final int kind;

    public ListSelectLambda(List titles, Function1 onSelect, int kind) {
        super(1);
        this.titles = titles;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title) {
        if (kind != 23) {
            throw new UnsupportedOperationException("list selection of kind " + kind);
        }
        // indexOf gives -1 for a title not in the list, which makes the array lookup throw; the
        // second title yields the second SectionType.
        return onSelect.invoke(SectionType.values()[titles.indexOf(title)]);
    }
}
