// Stand-in for kotlin-reflect's KotlinType under an invented name: its type arguments.
package kg;

import java.util.List;

public interface KotlinType {
    List getArguments();
}
