// Stand-in for Firebase's version extractor interface under an invented name: what app.codec.ComponentFactory kind 0 reads a value from the Context with (platform.ComponentRegistration).
package app.codec;

public interface ComponentContainer {
}
