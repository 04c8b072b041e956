// Stand-in for Firebase installations' PersistedInstallationEntry builder under an R8-merged name (kind 13): collects the fields and builds the entry.
package component;

import installation.persistence.PersistedInstallationEntry;
import installation.persistence.RegistrationStatus;

public final class ComponentContainerRequest {
    public final int kind;
    public Long expiresInSecs;
    public Long tokenCreationEpochInSecs;
    private RegistrationStatus registrationStatus;

    public ComponentContainerRequest(int kind) {
        this.kind = kind;
    }

    public void setRegistrationStatus(RegistrationStatus registrationStatus) {
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.registrationStatus = registrationStatus;
    }

    public PersistedInstallationEntry build() {
        if (registrationStatus == null || expiresInSecs == null || tokenCreationEpochInSecs == null) {
            // Unlike an AutoValue builder, which names only the unset properties, this message
            // always lists all three.
            throw new IllegalStateException("Missing required properties: registrationStatus, expiresInSecs and tokenCreationEpochInSecs must all be set");
        }
        return new PersistedInstallationEntry(null, registrationStatus, null, null, expiresInSecs, tokenCreationEpochInSecs, null);
    }
}
