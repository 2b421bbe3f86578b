// Stand-in for the ads SDK's InterstitialAd (play-services-ads), which no registry here serves.
// There is no ad network here, so every load fails as a real one without a network would, on the
// main thread after loadAd returns, and no interstitial is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is dropped here; the real class keeps it and loads ads for that unit.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return false;
    }

    /** Shows nothing: no interstitial is ever loaded here. */
    public void show() {
    }
}
