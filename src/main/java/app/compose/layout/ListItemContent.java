/*
 * Composes the body of a ConstraintLayout for league details from a LeagueDetailsUIState. It
 * resets the scope, creates refs and draws a content box and an action button. It then branches:
 * while loading it shows a linear progress bar; otherwise, for a non-empty tab list, it shows the
 * league logo and name when a league exists, the tabs list, and a section for the first
 * highlighted tab chosen by its type's ordinal. Constraint lambdas are remembered per ref in the
 * composer and rebuilt when their ref changes. The scope's changeCount is read before and after,
 * and $onChanged runs when the two differ.
 */
package app.compose.layout;

import app.matches.ui.AnchorConstraintLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.match.ui.ConstrainedRef;
import constraint.ConstraintBias;
import constraint.ConstraintEntry;
import app.match.ui.ConstraintLayoutScope;
import dimens.DimenUtilsKt;
import androidx.compose.ui.text.font.FontFamily;
import font.FontStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import helpers.ComposeUtilsKt;
import ids.IdHolder;
import image.RemoteImageKt;
import kotlin.jvm.internal.Lambda;
import app.league.LeagueDetailsUIState;
import app.league.LeagueUI;
import app.league.Tab;
import lists.ListUtilsKt;
import progress.ProgressKt;
import text.TextKt;
import modifiers.ModifierExtKt;
import refs.ConstraintRefs;
import app.support.AppSupportUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import state.ComposerValues;
import app.support2.UtilityHost;
import style.SpanStyle;
import app.theme.Typography;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unnamed.SharedHelpers;

import java.util.Iterator;
import java.util.List;

public final class ListItemContent extends Lambda implements Function2 {
    public final Function1 $onItemAction;
    public final Function1 $onItemClick;
    public final LeagueDetailsUIState $state;
    /**
     * Caller flag word. Its bits are shifted into the flags passed to ActionButton, ItemsList and
     * the tab sections.
     */
    public final int $this_with;
    /**
     * Int passed as the second argument to whichever tab section is drawn.
     */
    public final int $zero;
    /**
     * Scope shared with the enclosing layout. This lambda resets it, adds refs and entries to it,
     * and compares its changeCount.
     */
    public final ConstraintLayoutScope $this_ConstraintLayout;
    public final Function0 $onAction;
    /**
     * Called after drawing, and only when the scope's changeCount moved during this pass.
     */
    public final Function0 $onChanged;

    public ListItemContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, Function0 function02, int i, LeagueDetailsUIState leagueDetailsUIState, Function1 function1, int i2, Function1 function12) {
        super(2);
        this.$this_ConstraintLayout = constraintLayoutScope;
        this.$onChanged = function0;
        this.$onAction = function02;
        this.$zero = i;
        this.$state = leagueDetailsUIState;
        this.$onItemClick = function1;
        this.$this_with = i2;
        this.$onItemAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Everything is skipped when bits 0, 1 and 3 of the flags read 2 and the composer is
        // skipping.
        if ((iIntValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ConstraintLayoutScope constraintLayoutScope = this.$this_ConstraintLayout;
            // Snapshot taken before reset and before any ref is created, so the final comparison
            // covers all of this pass.
            int size = constraintLayoutScope.changeCount;
            constraintLayoutScope.reset();
            // The three refs are next2 for the action button, next4 for the content box and next3
            // for the progress bar.
            ConstraintRefs constraintRefsCreateRefs = constraintLayoutScope.createRefs();
            ConstrainedRef next2 = constraintRefsCreateRefs.first();
            ConstrainedRef next3 = constraintRefsCreateRefs.second();
            ConstrainedRef next4 = constraintRefsCreateRefs.third();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 16;
            Modifier modifier = com.bumptech.glide.e.p0(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Remembers the content box's constraint lambda. The stored value is reused unless
            // next2 changed or nothing is stored yet, which the EMPTY sentinel shows.
            composerImpl2.startReplaceableGroup(1157296644);
            boolean zE2 = composerImpl2.changed(next2);
            Object objA3 = composerImpl2.rememberedValue();
            Object obj3 = ComposerValues.EMPTY;
            Object objRemembered = zE2 || objA3 == obj3 ? SharedHelpers.createAndRegister(next2, 23, composerImpl2) : objA3;
            composerImpl2.end(false);
            // The content box is placed at next4 using the lambda built from next2.
            ComposeUtilsKt.ContentBox(ConstraintLayoutScope.constrainAs(modifier, next4, (Function1) objRemembered), null, null, composerImpl2, 0, 6);
            Modifier modifierStart = ConstraintLayoutScope.constrainAs(modifierCompanion, next2, ConstrainStartBlock.INSTANCE);
            int changed = this.$zero;
            // Bits 9–11 of $zero are shifted into bits 3–5 for ActionButton. For example, 7168 >>
            // 6 & 112 = 112.
            ComposeUtilsKt.ActionButton(modifierStart, this.$onAction, composerImpl2, (changed >> 6) & 112);
            LeagueDetailsUIState leagueDetailsUIState = this.$state;
            if (leagueDetailsUIState.loading) {
                // The loading and non-loading branches open groups with different keys, and each
                // branch closes its group at its end so the group count balances.
                composerImpl2.startReplaceableGroup(809640074);
                Modifier modifier2 = com.bumptech.glide.e.p0(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean zE3 = composerImpl2.changed(next4);
                Object objA4 = composerImpl2.rememberedValue();
                // Same remember pattern, keyed on next4, for the progress bar's constraints.
                Object obj4 = zE3 || objA4 == obj3 ? SharedHelpers.createAndRegister(next4, 24, composerImpl2) : objA4;
                composerImpl2.end(false);
                ProgressKt.LinearProgress(ConstraintLayoutScope.constrainAs(modifier2, next3, (Function1) obj4), 0L, 0.0f, composerImpl2, 0, 6);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceableGroup(809640433);
                // An empty tabs list becomes null here, and the non-loading branch then draws
                // nothing but its empty group.
                List listNullIfEmpty = ListUtilsKt.nullIfEmpty(leagueDetailsUIState.tabs);
                if (listNullIfEmpty != null) {
                    // A second batch of refs: next5 for the logo, next6 for the name and next7 for
                    // the tabs list.
                    ConstraintRefs constraintRefsCreateRefs2 = constraintLayoutScope.createRefs();
                    ConstrainedRef next5 = constraintRefsCreateRefs2.first();
                    ConstrainedRef next6 = constraintRefsCreateRefs2.second();
                    ConstrainedRef next7 = constraintRefsCreateRefs2.third();
                    composerImpl2.startReplaceableGroup(809640599);
                    LeagueUI leagueUI = leagueDetailsUIState.league;
                    // Without a league, the logo, the name and their chain entry are skipped, but
                    // the list and the tab section below still draw.
                    if (leagueUI != null) {
                        float f1 = 28;
                        Modifier modifier3 = ModifierExtKt.withTag(com.bumptech.glide.e.p0(modifierCompanion, 0.0f, f1, 0.0f, f1, 5), 35);
                        composerImpl2.startReplaceableGroup(1618982084);
                        // Bitwise | makes the composer check all three refs on every pass instead
                        // of stopping at the first change.
                        boolean zE4 = composerImpl2.changed(next4) | composerImpl2.changed(next6) | composerImpl2.changed(next7);
                        Object objA5 = composerImpl2.rememberedValue();
                        if (zE4 || objA5 == obj3) {
                            // The lambda keyed on all three refs is rebuilt when any of them
                            // changes, and stored with updateRememberedValue.
                            objA5 = new AnchorConstraintLambda(next4, next6, next7, 3);
                            composerImpl2.updateRememberedValue(objA5);
                        }
                        composerImpl2.end(false);
                        Modifier modifierConstrainAs = ConstraintLayoutScope.constrainAs(modifier3, next5, (Function1) objA5);
                        // The image is given an empty description string and an empty list
                        // argument.
                        RemoteImageKt.RemoteImage(leagueUI.logoURL, "", modifierConstrainAs, null, EmptyList.INSTANCE, 0.0f, null, null, composerImpl2, 24624, 232);
                        Modifier modifier4 = com.bumptech.glide.e.p0(modifierCompanion, 12, f1, 0.0f, f1, 4);
                        composerImpl2.startReplaceableGroup(1618982084);
                        boolean zE5 = composerImpl2.changed(next4) | composerImpl2.changed(next5) | composerImpl2.changed(next7);
                        Object objA6 = composerImpl2.rememberedValue();
                        if (zE5 || objA6 == obj3) {
                            objA6 = new AnchorConstraintLambda(next4, next5, next7, 4);
                            composerImpl2.updateRememberedValue(objA6);
                        }
                        composerImpl2.end(false);
                        Modifier modifierConstrainAs2 = ConstraintLayoutScope.constrainAs(modifier4, next6, (Function1) objA6);
                        // String.valueOf turns a null name into the text "null".
                        String strValueOf2 = String.valueOf(leagueUI.name);
                        b2.u_2 fontFamily = Typography.fontFamily;
                        FontStyle fontStyle = FontStyle.Normal;
                        long fontSize = DimenUtilsKt.sp(18);
                        long color = ColorValue.Unspecified;
                        TextKt.Text(strValueOf2, modifierConstrainAs2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new SpanStyle(color, fontSize, fontStyle, null, fontFamily, 0L, null, null, null, 0L, 262104), composerImpl2, 0, 0, 32764);
                        // Registers logo and name as one entry with a 0.5 bias. It appends a
                        // ConstraintEntry to refs, then folds 16, each ref's hash and the bias
                        // hash into the scope with recordHash.
                        ConstrainedRef[] refs = {next5, next6};
                        int defaultBias = ConstraintBias.DEFAULT;
                        ConstraintBias bias = UtilityHost.createFloatValue(0.5f);
                        // Reading nextId and then incrementing it gives each entry its own id
                        // within the scope. For example, nextId 3 yields id 3 and leaves 4.
                        int i = constraintLayoutScope.nextId;
                        constraintLayoutScope.nextId = i + 1;
                        constraintLayoutScope.refs.add(new ConstraintEntry(i, refs, bias, 0));
                        constraintLayoutScope.recordHash(16);
                        for (ConstrainedRef constrainedRef : refs) {
                            constraintLayoutScope.recordHash(constrainedRef.hashCode());
                        }
                        constraintLayoutScope.recordHash(bias.hashCode());
                        new IdHolder(Integer.valueOf(i));
                    }
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean zE6 = composerImpl2.changed(next5);
                    Object objA7 = composerImpl2.rememberedValue();
                    Object obj6 = zE6 || objA7 == obj3 ? SharedHelpers.createAndRegister(next5, 25, composerImpl2) : objA7;
                    composerImpl2.end(false);
                    Modifier modifierConstrainAs3 = ConstraintLayoutScope.constrainAs(modifierCompanion, next7, (Function1) obj6);
                    Function1 function13 = this.$onItemClick;
                    // i2 moves $zero up three bits, and ItemsList keeps bits 10–12 of it. So $zero
                    // 896 gives 7168, and 520 is or-ed in.
                    int i2 = changed << 3;
                    ComposeUtilsKt.ItemsList(constraintLayoutScope, modifierConstrainAs3, listNullIfEmpty, function13, composerImpl2, (i2 & 7168) | 520);
                    // first highlighted tab, if any
                    Iterator it2 = ((Iterable) listNullIfEmpty).iterator();
                    Object next;
                    // The loop stops at the first Tab whose isHighlighted is true. If none is
                    // highlighted, next ends as null and no section is drawn.
                    do {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                    } while (!((Tab) next).isHighlighted);
                    Tab tab = (Tab) next;
                    if (tab != null) {
                        // One extra ref for the section, constrained by a lambda built from next7,
                        // the list's ref.
                        ConstrainedRef next8 = constraintLayoutScope.createRef();
                        Modifier modifierLinear$default = com.bumptech.glide.e.p0(modifierCompanion, 0.0f, 28, 0.0f, 0.0f, 13);
                        composerImpl2.startReplaceableGroup(1157296644);
                        boolean zE7 = composerImpl2.changed(next7);
                        Object objA8 = composerImpl2.rememberedValue();
                        Object obj9 = zE7 || objA8 == obj3 ? SharedHelpers.createAndRegister(next7, 26, composerImpl2) : objA8;
                        composerImpl2.end(false);
                        Modifier modifierConstrainAs4 = ConstraintLayoutScope.constrainAs(modifierLinear$default, next8, (Function1) obj9);
                        // Ordinal 0 draws matchesScreen with $onItemAction, ordinals 1 and 2 draw
                        // their own sections, and any other ordinal opens an empty group. Every
                        // path ends at the shared end(false).
                        int ordinal = tab.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composerImpl2.startReplaceableGroup(-491838570);
                                } else {
                                    composerImpl2.startReplaceableGroup(-491838691);
                                    ListUtilsKt.MatchSection(modifierConstrainAs4, this.$this_with, null, composerImpl2, i2 & 112, 4);
                                }
                            } else {
                                composerImpl2.startReplaceableGroup(-491838841);
                                com.bumptech.glide.c_2.g(modifierConstrainAs4, this.$this_with, null, null, composerImpl2, i2 & 112, 12);
                            }
                        } else {
                            composerImpl2.startReplaceableGroup(-491839169);
                            // Bits 13–15 of $zero pass through unchanged, alongside bits 1–3 of
                            // $zero shifted up to bits 4–6.
                            AppSupportUtils.matchesScreen(modifierConstrainAs4, this.$this_with, null, null, this.$onItemAction, composerImpl2, (i2 & 112) | (changed & 57344), 12);
                        }
                        composerImpl2.end(false);
                    }
                }
                composerImpl2.end(false);
            }
            // Compared with the snapshot taken at the start of this pass. Any difference calls
            // $onChanged.
            if (constraintLayoutScope.changeCount != size) {
                this.$onChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
