/*
 * Shows a news feed that follows the database node "news" live, above two shortcut tiles: one
 * opens the exchange_rub screen and one opens a weather page in the browser. onCreate registers a
 * value listener whose callback rebuilds the list and a new news_Adapter on every change, hiding
 * the progress bar on the first delivery. The listener is kept in a field so onDestroy can detach
 * it from the same path.
 */
package com.renbera.globalassociationofstudents;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.renbera.globalassociationofstudents.adapters.news_Adapter;
import com.renbera.globalassociationofstudents.viewers.exchange_rub;

import java.util.ArrayList;

public class news_page extends AppCompatActivity{
    /**
     * Set once in onCreate. onDestroy passes it to removeEventListener, so it must be the same
     * object that was registered.
     */
    private ValueEventListener listener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_page_activity);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.news));
        // The up arrow acts as the back key, returning to whatever screen started this one.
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
        findViewById(R.id.jgfodrjhg).setOnClickListener(view -> {
            startActivity(new Intent(this, exchange_rub.class));
        });
        findViewById(R.id.weathers).setOnClickListener(view -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pogoda.mail.ru/country/russia/"));
            startActivity(browserIntent);
        });
        RecyclerView recyclerView =  findViewById(R.id.news_show_recy);
        // reverseLayout true places item 0 at the bottom, so children A, B, C from the snapshot
        // appear top to bottom as C, B, A.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,  true);
        recyclerView.setLayoutManager(manager);
        // One list is captured by the callback and refilled on each change, and the adapter is
        // handed this same list.
        ArrayList<data_centr> data_centrs = new ArrayList<>();
        DatabaseReference  reference = FirebaseDatabase.getInstance().getReference("news");
        // addValueEventListener keeps listening until onDestroy. onDataChange runs once with the
        // current data and again after every change under "news".
        listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // each snapshot holds the full list, so drop the previous one
                data_centrs.clear();
                for (DataSnapshot ds : snapshot.getChildren()){
                    data_centr _data_centr =  ds.getValue(data_centr.class);
                    data_centrs.add(_data_centr);
                }
                // This runs on every delivery, so later updates just hide an already hidden bar
                // and swap in a fresh adapter.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
                news_Adapter adapter = new news_Adapter(news_page.this,  data_centrs);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setAdapter(adapter);
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FirebaseDatabase.getInstance().getReference("news").removeEventListener(listener);
    }
}
