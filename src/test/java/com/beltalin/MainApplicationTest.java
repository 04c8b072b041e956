/*
 * Checks that Robolectric runs MainApplication and that its start has set up the time-zone rules
 * loader, the global container and Koin's Logger, and that SplashActivity reaches RESUMED. The
 * server, started when JUnit creates the test instance, and Koin are stopped after the test.
 */
package com.beltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import app.timezone.TzdbAssetLoader;
import container.GlobalContainer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.threeten.bp.ZoneId;
import zonerules.ZoneRulesRegistry;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private final server.StubServer server = Screens.startServer();

    @After
    public void stopContainer() {
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsWholeAndResumesTheLauncher() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Time-zone rules come from the app's TZDB asset loader, and the lookup below shows they
        // can resolve a zone.
        assertTrue(ZoneRulesRegistry.initializer.get() instanceof TzdbAssetLoader);
        assertEquals("Europe/Paris", ZoneId.of("Europe/Paris").getId());
        assertNotNull(GlobalContainer.INSTANCE.getInstance());
        assertNotNull(GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(logging.Logger.class), null, null));
        // Try-with-resources closes the splash controller when the block ends.
        try (ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup()) {
            assertEquals(Lifecycle.State.RESUMED, splash.get().getLifecycle().getCurrentState());
        }
    }
}
