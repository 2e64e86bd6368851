/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * HDiarioActivity calls. There is no ad server, so every banner load fails with "no fill".
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** No ad is shown, so the size carries nothing. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
