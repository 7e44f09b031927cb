package com.welberio.handwrittennotesofindianhistory;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/** The host's part: starts PDFOpener on the chapter given by -Dchapter, runs it, presses back, prints its log. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Intent intent = new Intent().putExtra("pdfFileName", System.getProperty("chapter"));
        PDFOpener activity = Robolectric.buildActivity(PDFOpener.class, intent).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        activity.onBackPressed();
    }
}
