/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView (no ad service here): a view that layouts
 * inflate; loadAd records the request and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Skips the SDK's ad-size and unit-ID check.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The last request passed to loadAd, or null before the first. */
    public AdRequest getRequest() {
        return request;
    }
}
