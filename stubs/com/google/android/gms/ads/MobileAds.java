// Stand-in for the ads SDK's MobileAds (play-services-ads), which no registry here serves.
// There is no ad network to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the real initialize starts the ads SDK.
     */
    public static void initialize(Context context) {
    }
}
