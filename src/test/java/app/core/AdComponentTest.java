/*
 * Robolectric test that builds one AdComponent over the test Application and checks which bindings
 * are shared, which are fresh per call, and how some bindings relate to one another.
 */
package app.core;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.google.android.gms.internal.ads.g2_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.PlatformInfo;
import session.SessionConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    @Test
    public void servesEachBinding() {
        // The five constructor arguments match the kinds of input the factories take: module, g2_2
        // config, session config, request module and platform info.
        AdComponent component = new AdComponent(new ComponentModule(RuntimeEnvironment.getApplication()),
                new g2_2(MobileAdsSettingManager.getInstance()), new SessionConfig(), new RequestModule(),
                new PlatformInfo());

        assertSame(component.e(), component.e());
        assertSame(component.k(), component.k());
        assertSame(component.w(), component.w());
        // The expected value matches what ModuleValueFactory id 1 derives from the module's
        // Context.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), component.stringProvider.get());
        assertSame(RuntimeEnvironment.getApplication(), component.contextProvider.get());
        // Prefs and the shared pool are expected to be built anew on each get(), matching
        // PrefsFactory and SharedPoolFactory, which cache nothing.
        assertNotSame(component.prefsProvider.get(), component.prefsProvider.get());
        assertNotSame(component.sharedPoolProvider.get(), component.sharedPoolProvider.get());
        assertSame(component, component.trackerProvider.get());
        assertNotSame(component.i(), component.i());
        assertSame(component.g(), component.i().executor);
        assertEquals(11, component.b().variant);
        assertEquals(12, component.v().variant);
        assertNotSame(component.l(), component.l());
        assertEquals(1, component.r().index);
        // The listener set must equal the handler set and hold one element, as the singleton set
        // that DualFactory id 0 builds would contain.
        assertEquals(component.eventHandlersProvider.get(), component.listenerSetProvider.get());
        assertEquals(1, component.listenerSetProvider.get().size());
    }
}
