/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd (no ad service here). A load completes
 * asynchronously on the main looper, as the real one does: then isLoaded() turns true and the
 * listener set at that moment gets onAdLoaded(), or onAdFailedToLoad(NO_FILL) while a test has
 * set no fill. show() shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    /** The real SDK's error code for a request that the ad service had no ad for. */
    static final int NO_FILL = 3;
    private static boolean noFill;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Tests only: while set, every load completes without an ad, as offline or with no fill. */
    public static void setNoFill(boolean noFill) {
        InterstitialAd.noFill = noFill;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * No ad unit ID is needed here, unlike the real SDK, which throws if loadAd() comes before
     * setAdUnitId().
     */
    public void loadAd(AdRequest request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = !noFill;
                if (listener != null && loaded) {
                    listener.onAdLoaded();
                } else if (listener != null) {
                    listener.onAdFailedToLoad(NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}
