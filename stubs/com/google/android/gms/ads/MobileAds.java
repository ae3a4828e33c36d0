// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: initialising needs no work, as nothing is fetched. */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
