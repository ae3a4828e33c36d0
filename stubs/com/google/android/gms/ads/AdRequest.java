// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

/** Stand-in: a request carries nothing. */
public class AdRequest {

    public static class Builder {

        /**
         * Empty, unlike the SDK's, which carries the builder's settings.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
