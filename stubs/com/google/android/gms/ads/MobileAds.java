/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * HDiarioActivity calls. There is no ad server, so every banner load fails with "no fill".
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private static RequestConfiguration requestConfiguration;

    /** Calls the listener at once, on the calling thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
