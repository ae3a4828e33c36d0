// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

/** Stand-in: the one size the app names. */
public class AdSize {

    /**
     * No width or height, unlike the SDK's constant.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
