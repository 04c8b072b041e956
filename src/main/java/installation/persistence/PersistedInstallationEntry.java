/*
 * An immutable record of one stored installation: its id, registration status, auth and refresh
 * tokens, token expiry and creation time in seconds, and an error string. Two entries are equal
 * only when all seven fields match. String fields may be null and a null matches only null, but
 * registrationStatus is dereferenced in equals, hashCode and toString paths, so it must not be
 * null. The static initializer runs once when the class loads.
 */
package installation.persistence;

import com.google.android.gms.internal.ads.c01;

import component.ComponentContainerRequest;

public final class PersistedInstallationEntry {

    /**
     * Not read anywhere in this class.
     */
    public static final int INITIAL_VALUE = 0;
    public final RegistrationStatus registrationStatus;
    /**
     * Together with tokenCreationEpochInSecs it decides expiry; both take part in equality and
     * hashing.
     */
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String authToken;
    public final String installationId;
    public final String refreshToken;
    public final String fisError;

    /**
     * Stores each argument as given, with no checks or defaults, so a null registrationStatus is
     * accepted here but fails later in equals or hashCode.
     */
    public PersistedInstallationEntry(String installationId, RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.installationId = installationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry other = (PersistedInstallationEntry) obj;
            String ownId = this.installationId;
            // Null-safe comparisons run field by field and stop at the first mismatch, so their
            // order does not change the result.
            if (ownId == null ? other.installationId == null : ownId.equals(other.installationId)) {
                if (this.registrationStatus.equals(other.registrationStatus)) {
                    String ownAuthToken = this.authToken;
                    String otherAuthToken = other.authToken;
                    if (ownAuthToken == null ? otherAuthToken == null : ownAuthToken.equals(otherAuthToken)) {
                        String ownRefreshToken = this.refreshToken;
                        String otherRefreshToken = other.refreshToken;
                        if (ownRefreshToken == null ? otherRefreshToken == null : ownRefreshToken.equals(otherRefreshToken)) {
                            // The two longs are compared with ==, so an entry counts as equal only
                            // if both the expiry and the creation time match exactly.
                            if (this.expiresInSecs == other.expiresInSecs && this.tokenCreationEpochInSecs == other.tokenCreationEpochInSecs) {
                                String ownError = this.fisError;
                                String otherError = other.fisError;
                                if (ownError == null ? otherError == null : ownError.equals(otherError)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Every field is printed, tokens included; the last field and the closing brace are passed
        // on to c01.t.
        StringBuilder builder = new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=");
        builder.append(this.installationId);
        builder.append(", registrationStatus=");
        builder.append(this.registrationStatus);
        builder.append(", authToken=");
        builder.append(this.authToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", expiresInSecs=");
        builder.append(this.expiresInSecs);
        builder.append(", tokenCreationEpochInSecs=");
        builder.append(this.tokenCreationEpochInSecs);
        builder.append(", fisError=");
        return c01.t(builder, this.fisError, "}");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String id = this.installationId;
        // Follows the multiply-by-1000003 and XOR chain, seeded with 1000003; a null string adds
        // 0, so a null installationId starts as (0 ^ 1000003) * 1000003. Any field added to equals
        // must also be added here.
        int idPart = ((((id == null ? 0 : id.hashCode()) ^ 1000003) * 1000003) ^ this.registrationStatus.hashCode()) * 1000003;
        String token = this.authToken;
        int tokenPart = (idPart ^ (token == null ? 0 : token.hashCode())) * 1000003;
        String refresh = this.refreshToken;
        int refreshPart = (tokenPart ^ (refresh == null ? 0 : refresh.hashCode())) * 1000003;
        long expires = this.expiresInSecs;
        long created = this.tokenCreationEpochInSecs;
        // Each long is folded into an int by XOR of its high and low 32 bits, as Long.hashCode
        // does; for expiresInSecs 3600 the high half is 0, so it adds 3600.
        int timesPart = (((refreshPart ^ ((int) (expires ^ (expires >>> 32)))) * 1000003) ^ ((int) (created ^ (created >>> 32)))) * 1000003;
        String error = this.fisError;
        return timesPart ^ (error != null ? error.hashCode() : 0);
    }

    // Builds a default entry on class load; the result is not kept.
    static {
        // An exception thrown by build() here would be raised as an ExceptionInInitializerError on
        // first use of this class.
        ComponentContainerRequest componentContainerRequest = new ComponentContainerRequest(13);
        componentContainerRequest.tokenCreationEpochInSecs = 0L;
        componentContainerRequest.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        componentContainerRequest.expiresInSecs = 0L;
        componentContainerRequest.build();
    }
}
