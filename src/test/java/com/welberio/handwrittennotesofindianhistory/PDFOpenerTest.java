/*
 * Robolectric tests of the PDFOpener activity: asset lookup from the intent title, page-count
 * logging, one-time ad service set-up across instances, the banner request, and the back-press
 * interstitial path. A @Before step resets the singleton ad state so that each test starts
 * uninitialised.
 */
package com.welberio.handwrittennotesofindianhistory;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import adsdk.ClientHolder;
import app.core.AdComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PDFOpenerTest {
    private final MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();

    @Before
    public void resetAdService() {
        // The manager and the client holder are singletons that outlive a test.
        manager.listeners.clear();
        manager.c = null;
        // Both flags are reset so that adServiceIsSetUpOnce sees its first open start set-up
        // afresh.
        manager.initializing = false;
        manager.initialized = false;
        manager.g = null;
        ClientHolder.instance = null;
    }

    private static PDFOpener open(String title) {
        Intent intent = new Intent().putExtra("pdfFileName", title);
        // create() runs only onCreate, which leaves posted main-looper work pending until
        // runMainLooper.
        return Robolectric.buildActivity(PDFOpener.class, intent).create().get();
    }

    private static void runMainLooper() {
        // Executes the tasks already queued on the main looper; the tests use it to let loads and
        // callbacks finish.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void titleOpensItsOwnAssetAndReportsPageCount() {
        // The asset name is expected to be the title with .pdf appended, and the test viewer
        // reports one page.
        PDFOpener activity = open("14.मु\u095aल साम्राज्य");
        assertEquals("14.मु\u095aल साम्राज्य.pdf", activity.pdfViewer.assetName);
        assertEquals(1, activity.pdfViewer.pageCount);
        assertTrue(ShadowLog.getLogsForTag("PdfLoadListener").get(0).msg.contains("1 page"));
    }

    @Test
    public void unknownTitleLoadsNothing() {
        // A title with no matching asset leaves assetName null, and no load is logged.
        PDFOpener activity = open("19.unknown");
        assertNull(activity.pdfViewer.assetName);
        assertTrue(ShadowLog.getLogsForTag("PdfLoadListener").isEmpty());
    }

    @Test
    public void adServiceIsSetUpOnce() {
        open("1.भारतीय इतिहास के स्त्रोत");
        AdComponent component = ClientHolder.instance.component;
        assertNotNull(component);
        // The first open leaves set-up in progress because the main looper has not run yet.
        assertTrue(manager.initializing);
        // Created while set-up runs: only adds its listener.
        open("1.भारतीय इतिहास के स्त्रोत");
        // Two listeners after two opens: one for each activity created while set-up was running.
        assertEquals(2, manager.listeners.size());
        assertSame(component, ClientHolder.instance.component);

        runMainLooper();
        assertFalse(manager.initializing);
        assertTrue(manager.initialized);
        assertNotNull(manager.c());
        // Created after the client reported back: finds set-up done.
        open("1.भारतीय इतिहास के स्त्रोत");
        // The count stays at 2: the third activity, created after set-up finished, adds no
        // listener.
        assertEquals(2, manager.listeners.size());
        assertFalse(manager.initializing);
    }

    @Test
    public void bannerGetsTheRequest() {
        assertNotNull(open("2.प्रागैतिहासिक काल").adView.request);
    }

    @Test
    public void backBeforeTheInterstitialLoadsSkipsIt() {
        PDFOpener activity = open("2.प्रागैतिहासिक काल");
        activity.onBackPressed();
        // Pressing back before the looper runs finds no interstitial, logs under TAG and still
        // finishes the activity.
        assertNull(activity.interstitialAd);
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheLoadedInterstitial() {
        PDFOpener activity = open("2.प्रागैतिहासिक काल");
        // Running the looper first lets the interstitial load, so back shows it before the
        // activity finishes.
        runMainLooper();
        activity.onBackPressed();
        assertTrue(activity.interstitialAd.shown);
        assertTrue(activity.isFinishing());
    }
}
