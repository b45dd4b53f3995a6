package com.renbera.globalassociationofstudents;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class splash_screen extends AppCompatActivity {

//    global variables region\/
    private static final int TIMEOUT = 1000;
    /**
     * The Handler is created while the activity is being built on the main thread, so the delayed
     * runnable also runs on the main thread.
     */
    private Handler handler = new Handler();
    private Runnable runnable;
//    global variables region^

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        runnable = new Runnable() {
            @Override
            public void run() {
                goToMainActivity();
            }
        };
        // TIMEOUT is in milliseconds, so 1000 means home_page opens one second after the splash
        // layout is set.
        handler.postDelayed(runnable, TIMEOUT);
//        let the window extend past the screen edges
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

//    leaving the splash before TIMEOUT cancels the start of the HomePage Activity
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

//    after TIMEOUT the HomePage Activity will start
    private void goToMainActivity() {
        Intent intent=new Intent(this, home_page.class);
        startActivity(intent);
    }
}
