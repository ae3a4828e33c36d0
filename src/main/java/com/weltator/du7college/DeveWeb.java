/*
 * Shows a fixed screen and an options menu, and turns each menu pick into an outgoing intent: a
 * share chooser carrying a plain-text message, a web or store page opened through ACTION_VIEW, or
 * the in-app AboutApp screen. The menu is built from the menu_item resource in
 * onCreateOptionsMenu, and onOptionsItemSelected then matches the tapped item's id against a chain
 * of resource ids. No fields or shared state exist, so each selection is handled on its own.
 */
package com.weltator.du7college;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with static content plus the menu-driven actions; every behaviour beyond the layout lives
 * in the two menu callbacks.
 */
public class DeveWeb extends AppCompatActivity  {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All visible content comes from this layout resource; nothing is bound or changed from
        // code afterwards.
        setContentView(R.layout.activity_deve_web);


    }
    /**
     * Inflates menu_item into the supplied menu, so every id tested in onOptionsItemSelected must
     * be defined in that resource or its branch can never run; the superclass result decides
     * whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_item,menu);

        return super.onCreateOptionsMenu(menu);

    }
    /**
     * Tests the id against each branch in turn and runs only the first match; an id matching none
     * of them does nothing here. Whichever branch runs, the method ends by returning the
     * superclass result rather than its own value.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        // The share and share2 branches build identical intents, so both menu entries produce the
        // same chooser and message.
        if(item.getItemId() == R.id.share) {
            Intent shareIntent = new Intent();
            // ACTION_SEND with type text/plain limits the chooser to apps that accept plain text.
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, " DU 7 College (Official)");
            // The body is the concatenation of three string literals; the subject and text extras
            // are read by the receiving app.
            shareIntent.putExtra(Intent.EXTRA_TEXT, " \u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b8\u09be\u09a4 \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u098f\u0987 \u098f\u09aa\u09b8 \u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09ac\u0982 \u09b8\u0995\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09c1\u09ac\u0987 \u0989\u09aa\u0995\u09be\u09b0\u09bf \u0964 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09b2\u09c7\u0987 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 (Full Free) \u09b2\u09bf\u0982\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8  https://bit.ly/2Xhm3b4 " + " (DU 7 College)" + "  (inside this app, Result, notice,admission,all website update data \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf) \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0\u0995\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09c1\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6");
            // Wrapping the intent in createChooser shows the picker with this title every time
            // instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share this App"));

        }
        else
            if (item.getItemId() == R.id.rating1){
                // The rating1, rating and updateapp branches all open the same store page URI.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college")));
                //Rate This App
            }
            else
                if (item.getItemId() == R.id.donate2){
                    // A VIEW intent on an https URI lets the system pick whichever installed app
                    // handles web links.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://social.example/support/")));
                    //Support Us
                }
                else
                    if (item.getItemId() == R.id.contact){
                        // Same pattern as the branch above, with a different page.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://social.example/contact")));
                        //Contact With Us
                    }
                    else
                        if(item.getItemId() == R.id.share2){
                            // Duplicate of the first share branch; changing the message means
                            // editing both copies.
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, " DU 7 College (Official)");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, " \u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b8\u09be\u09a4 \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u098f\u0987 \u098f\u09aa\u09b8 \u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09ac\u0982 \u09b8\u0995\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09c1\u09ac\u0987 \u0989\u09aa\u0995\u09be\u09b0\u09bf \u0964 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09b2\u09c7\u0987 \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 (Full Free) \u09b2\u09bf\u0982\u0995 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u098f\u0996\u09a8\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8  https://bit.ly/2Xhm3b4 " + " (DU 7 College)" + "  (inside this app, Result, notice,admission,all website update data \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf) \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0\u0995\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09c1\u09a8\u0964 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6");
                            startActivity(Intent.createChooser(shareIntent, "Share this App"));

                        }
                        else
                            if (item.getItemId() == R.id.rating){
                                // Same store page as the rating1 branch.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college")));

                                //Rate App
                            }
                            else
                                if (item.getItemId() == R.id.updateapp){
                                    // Opens the same store page again, so this entry leads to the
                                    // same place as the rating entries.
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=com.weltator.du7college")));

                                    //Update App
                                }
                                else
                                    if (item.getItemId() == R.id.moreapp){
                                        // Opens another external page through the system's web
                                        // handler.
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("https://apps.example/developer")));

                                        //We Have More Apps
                                    }
                                    else
                                        if (item.getItemId() == R.id.ourfacebookpage){
                                            // Last of the external-link branches; it follows the
                                            // same VIEW pattern.
                                            startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("https://social.example/page/")));
                                            //our facebook page
                                        }
                                        else
                                            if (item.getItemId() == R.id.aboutapp){
                                                // An explicit intent to AboutApp stays inside this
                                                // app, unlike the other branches, which leave it.
                                                startActivity(new Intent(this, AboutApp.class));

                                                //About App
                                            }

        // Reached after every branch, so selecting an item always also passes through the
        // base-class handling.
        return super.onOptionsItemSelected(item);

    }
}
