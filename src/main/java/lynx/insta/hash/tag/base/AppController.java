/*
 * Starts the Mobile Ads SDK when the application process is created, before any activity runs.
 */
package lynx.insta.hash.tag.base;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class AppController extends Application {
    @Override
    public void onCreate(){
        super.onCreate();
        MobileAds.initialize(this);
    }
}
