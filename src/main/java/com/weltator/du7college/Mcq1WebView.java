/*
 * Shows one remote multiple-choice question page in an embedded browser below a banner ad, and
 * offers an options menu of share, store, policy, contact and about actions. onCreate sets up the
 * layout, up navigation, the ad and the browser. It also stores the browser in the webView field,
 * which onBackPressed later reads so the back key steps through page history before closing the
 * screen. onOptionsItemSelected maps each menu item id to an outgoing intent, and several ids lead
 * to the same action.
 */
package com.weltator.du7college;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mcq1WebView extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onBackPressed to decide between going back a page and
     * leaving the activity.
     */
    private WebView webView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mcq1_web_view);
        // Shows the up arrow; no branch in onOptionsItemSelected tests for its id, so pressing it
        // is left to the superclass call there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        AdView adView=findViewById(R.id.adView);
        // A default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        webView=findViewById(R.id.webView);
        // A plain WebViewClient keeps link taps inside this view instead of handing them to an
        // external browser app, which is also what gives the view its own back history.
        webView.setWebViewClient(new WebViewClient());

        webView.loadUrl("https://mcq.example/2020/07/MCQ%20update.html");
        WebSettings webSettings=webView.getSettings();
        // WebView runs page scripts only when this is turned on; it is off by default.
        webSettings.setJavaScriptEnabled(true);
    }
    @Override
    public void onBackPressed(){
        // This is false on the first loaded page, so back then finishes the activity; after the
        // user follows links inside the view, each press returns one page.
        if (webView.canGoBack()){
            webView.goBack();

        }else {super.onBackPressed();}
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.item_menu,menu);
        // The superclass result is what decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are compared in turn. The share and share2 branches do identical work, and
        // rating1, rating and updateapp all open the same store listing.
        if(item.getItemId()==R.id.share)
        {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // message.
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // A fixed message that contains a short link. The share2 branch repeats it word for
            // word, so any edit must be made in both places.
            String body=" \u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b8\u09be\u09a4 \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u098f\u0987 \u098f\u09aa\u09b8 \u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09c1\u09ac\u0987 \u0989\u09aa\u0995\u09be\u09b0\u09bf \u0964 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09b2\u09c7\u0987 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 (Full Free) \u09b2\u09bf\u0982\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 " +
                    " https://bit.ly/example (inside this app, Result, notice,admission,all website update data \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf) \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0\u0995\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09c1\u09a8\u0964"+
                    " \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6";
            String sub=" DU 7 College";
            share.putExtra(Intent.EXTRA_SUBJECT,sub);
            share.putExtra(Intent.EXTRA_TEXT,body);
            // Wrapping the intent in a chooser makes the app picker appear on every share, even if
            // the user has set a default.
            startActivity(Intent.createChooser(share,"Share this App"));
        }
        else  if(item.getItemId()==R.id.rating1)
        {
            // ACTION_VIEW on an https URI opens whichever installed app handles that link, such as
            // the store app or a browser.
            Intent rateNow=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college"));
            startActivity(rateNow);
        }

        else if(item.getItemId()==R.id.privacy1)
        {
            Intent privacy=new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/p/privacy-policy-du-7-college.html"));
            startActivity(privacy);
        }

        else if(item.getItemId()==R.id.contact)
        {
            Intent contact=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.user"));
            startActivity(contact);
        }

        else if(item.getItemId()==R.id.share2)
        {
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String body=" \u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b8\u09be\u09a4 \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u098f\u0987 \u098f\u09aa\u09b8 \u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09c1\u09ac\u0987 \u0989\u09aa\u0995\u09be\u09b0\u09bf \u0964 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09b2\u09c7\u0987 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 (Full Free) \u09b2\u09bf\u0982\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 " +
                    " https://bit.ly/example (inside this app, Result, notice,admission,all website update data \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf) \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0\u0995\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09c1\u09a8\u0964"+
                    " \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6";
            String sub=" DU 7 College";
            share.putExtra(Intent.EXTRA_SUBJECT,sub);
            share.putExtra(Intent.EXTRA_TEXT,body);
            startActivity(Intent.createChooser(share,"Share this App"));
        }
        else  if(item.getItemId()==R.id.rating)
        {
            Intent rateNow=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college"));
            startActivity(rateNow);
        }

        else  if(item.getItemId()==R.id.updateapp)
        {
            Intent updateApp=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college"));
            startActivity(updateApp);
        }

        else if(item.getItemId()==R.id.moreapp)
        {
            Intent moreApp=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
            startActivity(moreApp);
        }

        else if(item.getItemId()==R.id.ourfacebookpage)
        {
            Intent ourfb=new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.facebook.com/examplestudio/"));
            startActivity(ourfb);
        }

        else if(item.getItemId()==R.id.aboutapp)
        {
            // An explicit intent, so it always opens this app's AboutApp screen.
            startActivity(new Intent(Mcq1WebView.this,AboutApp.class));
        }

        // Each branch above falls through to this line, so the superclass also receives items that
        // were already handled, and its result is what gets returned.
        return super.onOptionsItemSelected(item);
    }
}
