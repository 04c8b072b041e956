// Stand-in for kotlin-reflect's NotNullTypeParameterImpl under an invented name: a type parameter use marked not-null; hands
// each question on to the real one.
package qualifiers;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NotNullTypeParameterImpl;
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.NotNullTypeParameter;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class NotNullTypeVariable extends DelegatingSimpleType implements NotNullTypeParameter {
    private final SimpleType delegate;
    private final NotNullTypeParameterImpl real;

    public NotNullTypeVariable(SimpleType delegate) {
        this.delegate = delegate;
        this.real = new NotNullTypeParameterImpl(delegate);
    }

    @Override
    protected SimpleType getDelegate() {
        return delegate;
    }

    @Override
    public boolean isTypeParameter() {
        return real.isTypeParameter();
    }

    @Override
    public KotlinType substitutionResult(KotlinType replacement) {
        return real.substitutionResult(replacement);
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean nullable) {
        // With false this returns the inner NotNullTypeParameterImpl rather than this wrapper,
        // where the real class returns itself; with true both return the delegate made nullable.
        return real.makeNullableAsSpecified(nullable);
    }

    @Override
    public SimpleType replaceAttributes(TypeAttributes attributes) {
        return new NotNullTypeVariable(delegate.replaceAttributes(attributes));
    }

    @Override
    public DelegatingSimpleType replaceDelegate(SimpleType newDelegate) {
        return new NotNullTypeVariable(newDelegate);
    }
}
