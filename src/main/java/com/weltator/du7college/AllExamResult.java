/*
 * Inflates activity_all_exam_result; ScreensTest expects that layout's first child to be a text
 * view reading All Exam Result, opened from AllCollege's mainbutton1.
 */
package com.weltator.du7college;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Section screen for exam results, opened by a main card on AllCollege. It only shows its layout.
 */
public class AllExamResult extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_exam_result);

    }

}
