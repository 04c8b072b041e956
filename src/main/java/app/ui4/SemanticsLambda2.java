/*
 * Builds a semantics block that tags a node with the popup property key, stores Unit as its value
 * and returns Unit. It is exposed as a single shared instance.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda2 extends Lambda implements Function1 {
    public static final SemanticsLambda2 INSTANCE = new SemanticsLambda2();

    public SemanticsLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        // The receiver is cast to SemanticsConfiguration, so any other receiver type fails with
        // ClassCastException.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
        KProperty[] properties = SemanticsPropertiesKt.DELEGATED_PROPERTIES;
        SemanticsPropertyKey key = SemanticsProperties.POPUP;
        Unit value = Unit.INSTANCE;
        // Mark the node with the popup key.
        ((SemanticsConfiguration) semantics).set(key, value);
        return value;
    }
}
