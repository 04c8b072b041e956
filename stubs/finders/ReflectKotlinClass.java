// Stand-in for kotlin-reflect's ReflectKotlinClass under an invented package: hands on to the real one (class id, header kind).
package finders;

import header.HeaderKind;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public class ReflectKotlinClass implements kotlinclass.BinaryClass {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real;
    public final Header header;

    public ReflectKotlinClass(kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real) {
        this.real = real;
        this.header = new Header(HeaderKind.valueOf(real.getClassHeader().getKind().name()));
    }

    public ClassId getClassId() {
        return real.getClassId();
    }

    /** the class's Kotlin metadata header */
    public static final class Header {
        /**
         * Only the kind is kept, unlike KotlinClassHeader, which also holds the metadata version,
         * data and strings.
         */
        public final Object kind;

        Header(Object kind) {
            this.kind = kind;
        }
    }
}
