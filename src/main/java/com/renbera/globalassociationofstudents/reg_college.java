/*
 * Shows a registration screen with faculty tiles that open online_coures_view. The medical,
 * engineering and arts tiles each write a title and a text string into one shared Intent and then
 * start it. Because the tiles share that object, each of those three taps overwrites both keys
 * before the viewer starts.
 */
package com.renbera.globalassociationofstudents;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renbera.globalassociationofstudents.viewers.online_coures_view;

public class reg_college extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._reg_college);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.registration_for_college_padfak));
        // The up arrow behaves as the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Drawable backArrow = toolbar.getNavigationIcon();
        backArrow.setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);

// Created once and captured by every tile listener, so extras stay on it between taps. A key that
// a tap does not set keeps the value from the previous tap.
Intent intent = new Intent(this, online_coures_view.class);
        // The three course tiles differ only in the two string resources they pass. These are read
        // at tap time, so they follow the current language.
        findViewById(R.id.med_fakul).setOnClickListener(view -> {
            intent.putExtra("title",getString(R.string.online_course_padfak_for_all_medical_faculties));
            intent.putExtra("text",getString(R.string.medfaktext));
            startActivity(intent);
        });

        findViewById(R.id.engineer_fakul).setOnClickListener(view -> {
            intent.putExtra("title",getString(R.string.online_course_padfak_for_all_engineering_faculties));
            intent.putExtra("text",getString(R.string.engineerstext));
            startActivity(intent);
        });

        findViewById(R.id.arts_fakul).setOnClickListener(view -> {
            intent.putExtra("title",getString(R.string.online_course_padfak_for_all_arts_faculties));
            intent.putExtra("text",getString(R.string.artsfakultext));
            startActivity(intent);
        });

        findViewById(R.id.russian_langu).setOnClickListener(view -> {
            intent.putExtra("title",getString(R.string.online_course_for_learning_russian_language));
        });
    }
}
