// Stand-in for a Compose content configuration type under an invented name: a type only here (navigation.NavigationHost takes it).
package content;

public interface ContentConfig {
}
