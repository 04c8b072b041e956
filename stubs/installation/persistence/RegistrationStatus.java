// Stand-in for Firebase installations' PersistedInstallation.RegistrationStatus: the state the callers set.
package installation.persistence;

public enum RegistrationStatus {
    /**
     * This is the only constant here; Firebase's enum has further registration states.
     */
    ATTEMPT_MIGRATION
}
