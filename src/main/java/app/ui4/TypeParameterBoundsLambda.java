/*
 * Zero-argument lambda with two unrelated uses selected by kind. Kind 0 pushes popup parameters to
 * a PopupLayout, and any other kind computes the erased upper bound of a type parameter. The five
 * captured objects are untyped, so each branch casts them by position rather than by field name.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import checks.ComposeUtilsKt;

import descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import erasure.ErasureAttributes;

import holders.Holder;

import resolution.TypeResolver;

import typemodel.TypeMarker;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import types.TypeConstructor;

import typesys.MarkedType;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class TypeParameterBoundsLambda extends Lambda implements Function0 {

    public final int kind;
    public final Object this$0;
    public final Object $typeParameter$inlined;
    public final Object $add;
    public final Object $firstParent$inlined;
    public final Object $onClick;

    public TypeParameterBoundsLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.this$0 = obj;
        this.$add = obj2;
        this.$typeParameter$inlined = obj3;
        this.$firstParent$inlined = obj4;
        this.$onClick = obj5;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = kind;
        Object obj = this.$onClick;
        Object obj2 = this.$firstParent$inlined;
        Object obj3 = this.$typeParameter$inlined;
        Object obj4 = this.$add;
        Object obj5 = this.this$0;
        switch (i) {
            case 0:
                ((PopupLayout) obj5).updateParameters((Function0) obj4, (androidx.compose.ui.window.PopupProperties) obj3, (String) obj2, (LayoutDirection) obj);
                return Unit.INSTANCE;
            default:
                // The resolver is read from the holder each time the lambda runs, not when it is
                // built.
                TypeResolver context = (TypeResolver) ((Holder) obj5).value;
                TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) obj4;
                boolean isNullable = ((MarkedType) (TypeMarker) obj3).isMarkedNullable();
                ErasureAttributes typeParameterUpperBoundEraser = (ErasureAttributes) obj2;
                ClassifierDescriptor descriptor = ((TypeConstructor) obj).getDescriptor();
                // When the constructor has no descriptor the bound is null. Otherwise it is the
                // descriptor's default type, and it goes into the attributes from
                // ErasureAttributes.copy before computeErasure runs.
                SimpleType bound = descriptor != null ? descriptor.getDefaultType() : null;
                typeParameterUpperBoundEraser.getClass();
                // The marked type's nullability carries into the erasure.
                KotlinType defaultType = context.computeErasure(typeParameter, isNullable, ErasureAttributes.copy(typeParameterUpperBoundEraser, 0, null, bound, 15));
                ComposeUtilsKt.checkNotNullExpressionValue(defaultType, "typeParameterUpperBoundE\u2026efaultType)\n            )");
                return defaultType;
        }
    }
}
