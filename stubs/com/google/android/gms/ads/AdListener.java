/*
 * Stand-in for the Google Mobile Ads SDK's AdListener (no ad service here): the callbacks that the
 * app's screens override, empty by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
