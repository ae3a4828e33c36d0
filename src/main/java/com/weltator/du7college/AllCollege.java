/*
 * Acts as a hub screen that loads ads and wires cards to destinations inside and outside the app.
 * onCreate sets the layout, starts the Mobile Ads SDK, requests an interstitial that shows itself
 * once loaded, then loads a banner. It then looks up the CardViews and attaches click listeners:
 * seven open external sites by ACTION_VIEW, one opens DeveWeb, and three open AllExamResult,
 * AllJobNews and AllNewsPaper. The options menu uses the same menu_item resource and the same id
 * chain as AboutApp. The only state shared between methods is the interstitial field, which
 * setupInterstitialAd assigns and its listener reads.
 */
package com.weltator.du7college;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AllCollege extends AppCompatActivity {

    /**
     * These fields stay null until the findViewById calls in onCreate, and they are read only
     * inside onCreate.
     */
    CardView dBtn, eBtn, tBtn, kBtn, sBtn, boBtn, bBtn, ddBtn, donateBtn;
    CardView mainB1, mainB2, mainB3;

    /**
     * This field is assigned before loadAd, so the listener, which reads the field rather than a
     * local, sees the created ad when onAdLoaded fires.
     */
    private InterstitialAd myInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupBannerAd and the findViewById calls below. Until the layout is set,
        // those lookups return null and the next call on the result throws.
        setContentView(R.layout.activity_all_college);

        // The SDK is initialized before either ad request is built. The second argument is the app
        // id literal, passed here rather than read from a resource.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial is requested first. It shows from its own load callback, so it can
        // appear over this screen at any point after onCreate.
        setupInterstitialAd();
        setupBannerAd();


        // Each id must exist in activity_all_college. A missing id returns null and the
        // setOnClickListener call below throws NullPointerException, while a view that is not a
        // CardView fails with ClassCastException at this assignment.
        dBtn = findViewById(R.id.button1);
        eBtn = findViewById(R.id.button2);
        tBtn = findViewById(R.id.button3);
        kBtn = findViewById(R.id.button4);
        sBtn = findViewById(R.id.button5);
        boBtn = findViewById(R.id.button6);
        bBtn = findViewById(R.id.button7);
        ddBtn = findViewById(R.id.button8);
        donateBtn = findViewById(R.id.button9);

        mainB1 = findViewById(R.id.mainbutton1);
        mainB2 = findViewById(R.id.mainbutton2);
        mainB3 = findViewById(R.id.mainbutton3);


        // Each click builds a fresh ACTION_VIEW intent, which needs an app able to open web
        // addresses, as the menu links do.
        dBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://dhakacollege.edu.bd/"));
                startActivity(i);


            }
        });
        eBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Some of these addresses use http rather than https; loading them is left
                // entirely to whichever app receives the intent.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.emc.edu.bd/"));
                startActivity(i);


            }
        });
        tBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.titumircollege.gov.bd/"));
                startActivity(i);


            }
        });
        kBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.eshiksabd.com/knc"));
                startActivity(i);


            }
        });
        sBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gsscdhaka.edu.bd/"));
                startActivity(i);


            }
        });
        boBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bbggc.gov.bd/"));
                startActivity(i);


            }
        });
        bBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sarkaribanglacollege.gov.bd/"));
                startActivity(i);


            }
        });
        ddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other college cards, this one opens the in-app DeveWeb activity
                // through an explicit Intent. That activity must be declared in the manifest for
                // startActivity to succeed.
                Intent i = new Intent(AllCollege.this, DeveWeb.class);
                startActivity(i);


            }
        });

        // The three main cards start in-app screens with explicit Intents that carry no extras, so
        // those screens receive no data from here.
        mainB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AllCollege.this, AllExamResult.class);
                startActivity(intent);

            }
        });
        mainB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AllCollege.this, AllJobNews.class);
                startActivity(intent);

            }
        });
        mainB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AllCollege.this, AllNewsPaper.class);
                startActivity(intent);

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This is the same menu resource AboutApp inflates, so its item ids must match the
        // branches handled below.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_item, menu);

        return super.onCreateOptionsMenu(menu);

    }

    /**
     * The dispatch chain mirrors AboutApp branch for branch, so any change to a menu action has to
     * be made in both places.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // This is the same fixed share text as the share2 branch and both share branches in
            // AboutApp, and all four copies need to stay in step.
            String body = " \u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b8\u09be\u09a4 \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u098f\u0987 \u098f\u09aa\u09b8 \u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09ac\u0982 \u09b8\u0995\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09c1\u09ac\u0987 \u0989\u09aa\u0995\u09be\u09b0\u09bf \u0964 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09b2\u09c7\u0987 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 (Full Free) \u09b2\u09bf\u0982\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8  https://bit.ly/2Xhm3b4  (DU 7 College) " +
                    " (inside this app, Result, notice,admission,all website update data \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf)" +
                    " \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0\u0995\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09c1\u09a8\u0964 " +
                    "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6";
            String sub = " DU 7 College (Official)";
            intent.putExtra(Intent.EXTRA_SUBJECT, sub);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(intent, "Share this App"));

        } else if (item.getItemId() == R.id.rating1) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college"));
            startActivity(i);

        } else if (item.getItemId() == R.id.donate2) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://donate.example/"));
            startActivity(i);

        } else if (item.getItemId() == R.id.contact) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://contact.example/"));
            startActivity(i);

        } else if (item.getItemId() == R.id.share2) {
            Intent i2 = new Intent(Intent.ACTION_SEND);
            i2.setType("text/plain");
            String body = " \u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b8\u09be\u09a4 \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u098f\u0987 \u098f\u09aa\u09b8 \u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09ac\u0982 \u09b8\u0995\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09c1\u09ac\u0987 \u0989\u09aa\u0995\u09be\u09b0\u09bf \u0964 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09b2\u09c7\u0987 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 (Full Free) \u09b2\u09bf\u0982\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8  https://bit.ly/2Xhm3b4  (DU 7 College) " +
                    " (inside this app, Result, notice,admission,all website update data \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf)" +
                    " \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0\u0995\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09c1\u09a8\u0964 " +
                    "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6";
            String sub = " DU 7 College (Official)";
            i2.putExtra(Intent.EXTRA_SUBJECT, sub);
            i2.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(i2, "Share this App"));

        } else if (item.getItemId() == R.id.rating) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college"));
            startActivity(i);

        } else if (item.getItemId() == R.id.updateapp) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college"));
            startActivity(i);

        } else if (item.getItemId() == R.id.moreapp) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(i);

        } else if (item.getItemId() == R.id.ourfacebookpage) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://page.example/"));
            startActivity(i);
        } else if (item.getItemId() == R.id.aboutapp) {
            // This opens the about screen, whose own menu offers these same actions.
            Intent i = new Intent(this, AboutApp.class);
            startActivity(i);
        }
        // Every selection, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This method needs the layout from onCreate to contain an AdView with id ad_view; otherwise
     * the loadAd call throws NullPointerException.
     */
    private void setupBannerAd() {
        //find the banner ad in the layout
        AdView adView = findViewById(R.id.ad_view);

        //create the ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad content arrives in the view later, without blocking
        // onCreate.
        adView.loadAd(adRequest);

        AdView adView2 = new AdView(this);
        adView2.setAdSize(AdSize.SMART_BANNER);

    }

    // Shows the interstitial as soon as it has loaded
    private void setupInterstitialAd() {
        // The ad unit id comes from the interstitial_ad_unit_id1 string resource and is set before
        // the request is loaded.
        myInterstitialAd = new InterstitialAd(this);
        myInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id1));
        final AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // The request is built with no extra targeting options, and it is loaded once for each
        // call of this method, which onCreate makes once.
        myInterstitialAd.loadAd(interstitialAdRequest);

        myInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The superclass callback runs first, then the ad shows. Since only one load is
                // made per onCreate, the interstitial appears at most once each time the activity
                // is created.
                super.onAdLoaded();
                myInterstitialAd.show();
            }
        });

    }

}
