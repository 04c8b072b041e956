// Stand-in for a Firebase Messaging holder under an invented name; only held.
package firebase;

public final class MessagingHolder {
}
