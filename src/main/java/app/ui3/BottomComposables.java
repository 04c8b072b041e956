/*
 * Keeps the spacer lambda in a static field, so every list shares one instance instead of
 * rebuilding it.
 */
package app.ui3;

import e0.g1_2;

/** The composable lambda the match details list ends with (HomeSectionContent slot 4, a 24 dp spacer), built once at class load. */
public abstract class BottomComposables {
    public static final s0.b_2 listBottomSpacer = g1_2.B(HomeSectionContent.SectionSlot4, false, 1460287151);
}
