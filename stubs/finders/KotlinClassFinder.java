// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under an invented name: loads a class by its id through the class loader
// and reads its Kotlin header (null when there is no such Kotlin class).
package finders;

import com.bumptech.glide.ClassLoading;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlinclass.ClassLookup;
import kotlinclass.ReflectClassFactory;

public class KotlinClassFinder {
    public final ClassLoader classLoader;

    public KotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public ClassLookup findKotlinClass(ClassId classId) {
        String name = classId.getPackageFqName().asString();
        String relative = classId.getRelativeClassName().asString().replace('.', '$');
        Class loaded = ClassLoading.tryLoadClass(classLoader, name.isEmpty() ? relative : name + "." + relative);
        ReflectKotlinClass kotlinClass = loaded == null ? null : ReflectClassFactory.create(loaded);
        return kotlinClass == null ? null : new ClassLookup(kotlinClass);
    }
}
