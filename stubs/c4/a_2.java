// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the obfuscated name c4.a_2: a(composer) is its current
// owner, seen as an Owner whose d() is the owner's viewModelStore.
package c4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static Owner a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof Owner) {
            return (Owner) owner;
        }
        return new Of(owner);
    }

    /** A ViewModelStoreOwner under the name the decompiled code calls: d() is getViewModelStore(). */
    public interface Owner extends ViewModelStoreOwner {
        default ViewModelStore d() {
            return getViewModelStore();
        }
    }

    public static final class Of implements Owner {
        public final ViewModelStoreOwner owner;

        public Of(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
