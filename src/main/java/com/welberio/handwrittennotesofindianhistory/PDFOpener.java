/*
 * Shows one Hindi-language Indian history chapter as a PDF and serves ads around it. onCreate
 * reads the chapter title from the launching intent, matches it against a fixed list and loads the
 * PDF asset with the same name into the viewer. It then starts the Mobile Ads SDK under a shared
 * lock, loads a banner and asks for an interstitial, whose load callback stores the ad in a field.
 * onBackPressed reads that field, so the interstitial appears only if it finished loading before
 * the user leaves.
 */
package com.welberio.handwrittennotesofindianhistory;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import logging.AdLog;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.google.android.gms.internal.ads.g2_2;

import base.BaseActivity;

import java.util.Objects;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;

import adsdk.AdsConfig;
import adsdk.Bridge;
import adsdk.ClientHolder;
import adsdk.InitRunnable;
import adsdk.MainHandler;
import adsdk.Settings;
import adsdk.SettingsCallback;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import pdf.PdfLoadListener;

import wrapper.ResponseHolder;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class PDFOpener extends BaseActivity {
    public PDFView pdfViewer;
    public AdView adView;
    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Null means the load is still pending or failed, so leaving skips the ad instead of
        // crashing.
        if (interstitialAd != null) {
            interstitialAd.show(PDFOpener.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // Called after show in both branches, so the default back handling still runs whether or
        // not an ad appeared.
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopener);
        pdfViewer = findViewById(R.id.pdfViewer);
        // A launch without this extra gives null here, and the first equals call below then throws
        // a NullPointerException.
        String str=getIntent().getStringExtra("pdfFileName");
        // Each chapter title maps to a PDF of the same name in the assets
        PDFView.Configurator c;
        // Each check is a separate if rather than else-if, but the titles differ, so at most one
        // branch loads; an unlisted title loads nothing and leaves the viewer empty.
        if (str.equals("1.भारतीय इतिहास के स्त्रोत")){
            c=pdfViewer.fromAsset("1.भारतीय इतिहास के स्त्रोत.pdf");
            // Every branch sets these same two flags and attaches a PdfLoadListener bound to this
            // activity before load is called.
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("2.प्रागैतिहासिक काल")){
            c=pdfViewer.fromAsset("2.प्रागैतिहासिक काल.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("3.हडप्पा संस्कृति")){
            c=pdfViewer.fromAsset("3.हडप्पा संस्कृति.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("4.वैदिक काल")){
            c=pdfViewer.fromAsset("4.वैदिक काल.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("5.विभिन्न धर्मो का इतिहास")) {
            c=pdfViewer.fromAsset("5.विभिन्न धर्मो का इतिहास.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("6.महाजनपदों का उदभव")) {
            c=pdfViewer.fromAsset("6.महाजनपदों का उदभव.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("7.मौर्य वंश की स्थापना")) {
            c=pdfViewer.fromAsset("7.मौर्य वंश की स्थापना.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("8.मर्योत्तर साम्राज्य")) {
            c=pdfViewer.fromAsset("8.मर्योत्तर साम्राज्य.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("9.संगम युग")) {
           c=pdfViewer.fromAsset("9.संगम युग.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("10.गुप्त साम्राज्य")) {
            c=pdfViewer.fromAsset("10.गुप्त साम्राज्य.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("11.गुप्तोत्तर वंश")) {
            c=pdfViewer.fromAsset("11.गुप्तोत्तर वंश.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("12.भारत पर मुस्लिम आक्रमण")) {
            c=pdfViewer.fromAsset("12.भारत पर मुस्लिम आक्रमण.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("13.दिल्ली सल्तनत")) {
            c=pdfViewer.fromAsset("13.दिल्ली सल्तनत.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        // The escaped character appears in both the title and the asset name, and the two must
        // stay identical for the match and the asset lookup to agree.
        if (str.equals("14.मु\u095aल साम्राज्य")) {
            c=pdfViewer.fromAsset("14.मु\u095aल साम्राज्य.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("15.भारत में यूरोपियो का आगमन")) {
            c=pdfViewer.fromAsset("15.भारत में यूरोपियो का आगमन.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("16.आधुनिक भारत")) {
            c=pdfViewer.fromAsset("16.आधुनिक भारत.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        if (str.equals("17.गाँधी युग")) {
            c=pdfViewer.fromAsset("17.गाँधी युग.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }
        // The commas are part of both the title and the file name, so the caller must send them
        // unchanged.
        if (str.equals("18.गवर्नर,जनरल,वायसराय")) {
            c=pdfViewer.fromAsset("18.गवर्नर,जनरल,वायसराय.pdf");
            c.b = true;
            c.d = true;
            c.e=new PdfLoadListener(this);
            c.load();
        }

        // Does nothing on completion; it exists so the manager has a listener to queue or hand to
        // InitRunnable.
        OnInitializationCompleteListener listener=new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        };
        // Initialize the Mobile Ads SDK once; later callers only register their listener
        MobileAdsSettingManager manager=MobileAdsSettingManager.getInstance();
        // Holding the manager's lock makes the three-way choice and the state change one step, so
        // two activities cannot both start initialization.
        synchronized (manager.lock) {
            if (manager.initializing) {
                manager.listeners.add(listener);
            } else if (manager.initialized) {
                manager.c();
            } else {
                // Set before any SDK work, so a concurrent caller that gets the lock next only
                // appends its listener.
                manager.initializing = true;
                manager.listeners.add(listener);
                try {
                    // Created lazily with argument 7 and reused by later initializations.
                    if (ClientHolder.instance == null) {
                        ClientHolder.instance = new ClientHolder(7);
                    }
                    ClientHolder.instance.initialize(PDFOpener.this, null);
                    manager.d(PDFOpener.this);
                    manager.c.k3(new SettingsCallback(manager));
                    manager.c.A2(new Bridge());
                    manager.c.b();
                    manager.c.U1(null, new ResponseHolder<>(null));
                    Objects.requireNonNull(manager.f);
                    AdsConfig.load(PDFOpener.this);
                    // Only when the configured flag reads false and the manager's string does not
                    // end in "0" is the listener completed through InitRunnable on the main
                    // handler.
                    if (!Settings.instance.reader.read(AdsConfig.initializationFlag) && !manager.b().endsWith("0")) {
                        AdLog.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.g = new g2_2(manager);
                        MainHandler.handler.post(new InitRunnable(manager, listener));
                    }
                } catch (RemoteException e) {
                    // The failure is only logged, and the banner and interstitial requests below
                    // are still made.
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        adView=findViewById(R.id.adView);
        // The same request object is reused for the banner and the interstitial.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // Loading is asynchronous, so the field stays null until one of the callbacks below runs.
        InterstitialAd.load(PDFOpener.this, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.i("YOUR-TAG-NAME", adError.message);
                // Clearing the field makes onBackPressed log instead of showing an ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Kept for onBackPressed.
                interstitialAd = ad;
                Log.i("YOUR-TAG-NAME", "onAdLoaded");
            }
        });

    }
}
