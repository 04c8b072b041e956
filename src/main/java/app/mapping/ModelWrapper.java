/*
 * Holds a single ProfileMapper, fixed at construction.
 */
package app.mapping;

public final class ModelWrapper {
    public final ProfileMapper profileMapper;

    public ModelWrapper(ProfileMapper profileMapper2) {
        this.profileMapper = profileMapper2;
    }
}
