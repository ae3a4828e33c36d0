/*
 * Inflates activity_all_job_news; ScreensTest expects that layout's first child to be a text view
 * reading All Job News, opened from mainbutton2.
 */
package com.weltator.du7college;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Section screen for job news, opened by a main card on AllCollege. It only shows its layout.
 */
public class AllJobNews extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_job_news);

    }

}
