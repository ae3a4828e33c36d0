/*
 * Shows a static about screen plus an options menu whose items each hand control to another app or
 * screen through an Intent. onCreateOptionsMenu inflates the menu_item resource, and
 * onOptionsItemSelected dispatches on the item id. Depending on the id, it shares plain text
 * through the system chooser, opens a web or store address with ACTION_VIEW, or starts AboutApp
 * again. The class has no fields, so no state carries from one call to the next.
 */
package com.weltator.du7college;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class AboutApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no views are looked up and no listeners are attached, so
        // all interaction on this screen goes through the options menu.
        setContentView(R.layout.activity_about_app);

    }

    //Menu item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // AllCollege inflates the same R.menu.menu_item resource. A new item needs a matching
        // branch in both activities, or selecting it reaches only the superclass call.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_item, menu);

        // The platform default for this method returns true, which lets the inflated menu be
        // shown.
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * The chain compares getItemId against each resource id in turn, so at most one branch runs.
     * An id that matches none starts nothing and goes straight to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.share) {
            // ACTION_SEND with type text/plain offers the subject and body to any app that accepts
            // shared text. Wrapping it in createChooser shows the picker each time instead of
            // reusing a remembered default.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The body is a fixed literal joined at compile time, so every share sends the same
            // text. The share2 branch and both share branches in AllCollege carry their own
            // copies, so edit all four together.
            String body = " \u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b8\u09be\u09a4 \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u098f\u0987 \u098f\u09aa\u09b8 \u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09ac\u0982 \u09b8\u0995\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09c1\u09ac\u0987 \u0989\u09aa\u0995\u09be\u09b0\u09bf \u0964 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09b2\u09c7\u0987 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 (Full Free) \u09b2\u09bf\u0982\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8  https://bit.ly/2Xhm3b4  (DU 7 College) " +
                    " (inside this app, Result, notice,admission,all website update data \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf)" +
                    " \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0\u0995\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09c1\u09a8\u0964 " +
                    "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6";
            String sub = " DU 7 College (Official)";
            intent.putExtra(Intent.EXTRA_SUBJECT, sub);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(intent, "Share this App"));

        } else if (item.getItemId() == R.id.rating1) {
            // An ACTION_VIEW intent with this Uri needs an installed app that can handle it; if
            // there is none, startActivity throws ActivityNotFoundException.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college"));
            startActivity(i);

        } else if (item.getItemId() == R.id.donate2) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://donate.example/"));
            startActivity(i);

        } else if (item.getItemId() == R.id.contact) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://contact.example/"));
            startActivity(i);

        } else if (item.getItemId() == R.id.share2) {
            // The share2 branch builds the same subject and text as the share branch, so both menu
            // ids produce identical output.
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
            // rating1, rating and updateapp all open the same store listing Uri.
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
            // This explicit Intent names AboutApp itself, so choosing aboutapp from this screen
            // starts the about screen again on top of the current one.
            Intent i = new Intent(this, AboutApp.class);
            startActivity(i);
        }
        // Every selection, handled or not, ends here, and the superclass result is what the menu
        // framework receives.
        return super.onOptionsItemSelected(item);
    }

}
