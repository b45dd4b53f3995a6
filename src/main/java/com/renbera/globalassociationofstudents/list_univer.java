/*
 * Shows the universities stored under the university_list database node. onCreate sets up the
 * toolbar and a vertical RecyclerView, then attaches a value listener. Each of its callbacks
 * rebuilds the list from the snapshot's children, hides the progress bar and shows the list
 * through a new adapter. onDestroy detaches that same listener from the same path, so no callbacks
 * reach the screen after it is gone.
 */
package com.renbera.globalassociationofstudents;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.renbera.globalassociationofstudents.adapters.unvers_Adapter;

import java.util.ArrayList;

public class list_univer extends AppCompatActivity {
    /**
     * Kept so that onDestroy can pass this exact instance to removeEventListener.
     */
    private ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._list_univer);


        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        |        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        final Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Display the back arrow button in the toolbar
        setTitle(getResources().getString(R.string.list_of_universities));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        final Drawable upArrow = toolbar.getNavigationIcon(); // Setting color to back arrow button
        upArrow.setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);
        RecyclerView recyclerView = findViewById(R.id.list_univer);
        // reverseLayout is true, so item 0 is laid out at the bottom and each later child stacks
        // above it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
                recyclerView.setLayoutManager(linearLayoutManager);
                // Declared outside the listener and refilled on every callback.
                ArrayList<data_centr> data_centrs = new ArrayList<>();
        // The listener stays attached until onDestroy, so onDataChange runs once with the current
        // data and again after every change to the node.
        listener = FirebaseDatabase.getInstance().getReference("university_list").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // each snapshot holds the whole node, so drop the previous list
                data_centrs.clear();
                // Children arrive in key order. Each is mapped onto data_centr through its public
                // fields or getters, which Firebase needs along with a no-argument constructor.
                for (DataSnapshot child:snapshot.getChildren())
                {
                    data_centr post = child.getValue(data_centr.class);
                    data_centrs.add(post);

                    }
                    // Runs on every callback, even for an empty node; the list is then shown with
                    // zero rows.
                    findViewById(R.id.progressBar).setVisibility(View.GONE);
                    // A new adapter over the same list is set on every change; the old one is not
                    // notified.
                    unvers_Adapter unvers = new unvers_Adapter(list_univer.this, data_centrs);
                    recyclerView.setVisibility(View.VISIBLE);
                    recyclerView.setAdapter(unvers);

                    }

            // Errors such as a denied read are ignored, so the progress bar stays visible and the
            // list stays hidden.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A new reference to the same path works here because removal matches by listener, which
        // detaches the one added in onCreate.
        FirebaseDatabase.getInstance().getReference("university_list").removeEventListener(listener);
    }






}
