// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** Stand-in banner: an empty view that logs each load request; nothing is fetched or drawn. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Only logs; the SDK's loadAd fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("AdView", "loadAd");
    }
}
