// Stand-in for Firebase's FirebaseApp under an invented package: only its class is used, as a component key.
package core;

public final class FirebaseApp {
    private FirebaseApp() {
    }
}
