// Stand-in for Google Mobile Ads (not served here): the members this app calls. It serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /** The real SDK starts up here; the stand-in has nothing to start. */
    public static void initialize(Context context) {
    }
}
