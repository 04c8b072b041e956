// Stand-in for a Firebase platform interface (a FirebaseInstanceId dependency) under an invented name.
package platform;

public interface Codec {
}
