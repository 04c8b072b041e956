// Stand-in for kotlin-reflect's CompositeAnnotations under an invented name: hands on to the real one over the given list.
package annotations;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class CompositeAnnotations implements Annotations {
    private final Annotations delegate;

    /** kind is the constructor form R8 kept (1: from a list). */
    public CompositeAnnotations(int kind, List list) {
        this.delegate = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations((List<Annotations>) list);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName name) {
        return delegate.findAnnotation(name);
    }

    @Override
    public boolean hasAnnotation(FqName name) {
        return delegate.hasAnnotation(name);
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return delegate.iterator();
    }
}
