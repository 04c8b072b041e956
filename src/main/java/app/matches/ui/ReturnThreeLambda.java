/*
 * A stateless, shared function that returns 3 for any non-null MatchUI. DayRowContent passes it in
 * the content-type position, so every live-match entry reports the same content type.
 */
package app.matches.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import league.ui.MatchUI;

public final class ReturnThreeLambda extends Lambda implements Function1 {
    public static final ReturnThreeLambda INSTANCE = new ReturnThreeLambda();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MatchUI) obj, "it");
        return 3;
    }

    public ReturnThreeLambda() {
        super(1);
    }
}
