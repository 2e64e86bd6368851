/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * HDiarioActivity calls. There is no ad server, so every banner load fails with "no fill".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner that shows nothing: each load answers on the main thread with a failure. */
public class AdView extends View {

    /** The SDK's code for a request that got no ad. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No ad server: no fill."));
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
