// Stand-in for Compose's RememberManager under the runtime name (used as a type only).
package runtime;

public interface RememberManager {
}
