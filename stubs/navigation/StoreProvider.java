// Stand-in for navigation's NavViewModelStoreProvider (navigation is not served) under an invented name: the view-model store of a back-stack entry.
package navigation;

public interface StoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
