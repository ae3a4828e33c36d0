// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

/** Stand-in: told when an ad has loaded. */
public class AdListener {

    public void onAdLoaded() {
    }
}
