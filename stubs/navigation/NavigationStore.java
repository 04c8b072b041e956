// Stand-in for navigation's NavControllerViewModel (navigation is not served) under an invented name: a store provider.
package navigation;

public interface NavigationStore extends StoreProvider {
}
