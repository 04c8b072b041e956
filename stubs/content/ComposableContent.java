// Stand-in for the content value the screens' background composable (com.bumptech.glide.e.r) takes, under an invented name; its one caller leaves it out and nothing in the app creates one.
package content;

public interface ComposableContent {
}
