/*
 * Start screen that routes to the other screens. onCreate sets the full-screen layout flags and
 * makes the loginnow view open the admin login screen. Each public method takes a View, the form a
 * layout onClick attribute needs, and starts one activity with an explicit intent. None of them
 * finishes this screen, so back returns here.
 */
package com.renbera.globalassociationofstudents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renbera.globalassociationofstudents.viewers.login_admin;

public class home_page extends AppCompatActivity{



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_page_activity);
        getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        |        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        final View loginnow = findViewById(R.id.loginnow);
        // Opens the admin login screen, with this screen left on the back stack beneath it.
        loginnow.setOnClickListener(view -> {

            Intent intent = new Intent(home_page.this, login_admin.class);
            startActivity(intent);
        });






    }


    /**
     * Each handler below ignores its View argument and differs from the others only in the
     * activity class it opens.
     */
    public void news_page(View view){
        Intent intent = new Intent(home_page.this, news_page.class);
        startActivity(intent);
    }
    public void unvery(View view){
        Intent intent = new Intent(home_page.this, list_univer.class);
        startActivity(intent);
    }
    public void reg_unver(View view){
        Intent intent = new Intent(home_page.this, reg_univer.class);
        startActivity(intent);
    }
    public void reg_college(View view){
        Intent intent = new Intent(home_page.this, reg_college.class);
        startActivity(intent);
    }
    public void docs(View view){
        Intent intent = new Intent(home_page.this, docs_translator.class);
        startActivity(intent);
    }
    public void medicall(View view){
        Intent intent = new Intent(home_page.this, medical_insuronce.class);
        startActivity(intent);
    }
    public void obshaga(View view){
        Intent intent = new Intent(home_page.this, obshaga.class);
        startActivity(intent);
    }
    public void accomp(View view){
        Intent intent = new Intent(home_page.this, accompaniment.class);
        startActivity(intent);
    }
    public void regiran(View view) {
        Intent intent = new Intent(home_page.this, reg_for_iran.class);
        startActivity(intent);
    }


}
