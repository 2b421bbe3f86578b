// Stand-in for the ads SDK's LoadAdError (play-services-ads), which no registry here serves.
// Nothing in the app reads the error's details, so it carries none.
package com.google.android.gms.ads;

public class LoadAdError {
}
