// Stand-in for kotlin-reflect's ErrorReporter under an invented name: incomplete class hierarchy (c), visibility not inferred (h).
package reporting;

import java.util.ArrayList;

public interface ErrorReporter {
    void c(descriptors.ClassDescriptor descriptor, ArrayList<String> unresolvedClasses);

    void h(members.MemberDescriptor descriptor);
}
