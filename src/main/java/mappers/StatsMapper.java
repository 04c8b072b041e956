/*
 * Keeps the Resources it is built with in a public final field, so code holding the mapper can
 * reach the app's resources through it.
 */
package mappers;

import android.content.res.Resources;

/**
 * The statistics mapper of the match-details screen, held by QuizViewModel and built from the
 * app's Resources (DI id 15). The mapping it stands for is done inline where the details are
 * turned into UI state, so only the instance is kept.
 */
public final class StatsMapper {
    public final Resources resources;

    public StatsMapper(Resources resources) {
        this.resources = resources;
    }
}
