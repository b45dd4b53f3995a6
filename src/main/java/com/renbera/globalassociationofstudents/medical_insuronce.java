/*
 * Shows a screen of medical insurance offers and routes taps from it. Four tiles each start
 * medical_insurance_view with a title string, a drawable resource id and a web address as extras,
 * and only those three values differ between them. A fifth tile flips a chat button and its
 * caption between shown and hidden, and the doubleClick field carries that state from one tap to
 * the next. The chat button opens a chat link through whatever app handles ACTION_VIEW, and the
 * toolbar's up arrow behaves as the back key.
 */
package com.renbera.globalassociationofstudents;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renbera.globalassociationofstudents.viewers.medical_insurance_view;

public class medical_insuronce extends AppCompatActivity {
    /**
     * Tap state of the fifth tile: 0 means the next tap shows the button and caption, and 1 means
     * it hides them. The listener sets it back to 0 after hiding, so it only ever holds 0 or 1.
     */
    private int doubleClick = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._medical_insuronce);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.medical_insuronce));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The icon tinted here is the up arrow turned on above. SRC_ATOP paints the back_toolbar
        // colour over its drawn pixels only, so the arrow's shape is kept.
        Drawable backArrow = toolbar.getNavigationIcon();
        backArrow.setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);
        Rect rectangle = new Rect();
        Window window = getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        // Status bar height is taken as the top of the visible window frame, and the title bar as
        // the gap between that and the content view's top. For example, a frame top of 63 and a
        // content top of 210 give 147. Both values only go to the log.
        int statusBarHeight = rectangle.top;
        int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        int titleBarHeight = contentViewTop - statusBarHeight;
        Log.i("*** Layout :: ", "StatusBar Height= " + statusBarHeight + " , TitleBar Height = " + titleBarHeight);
        Button button = findViewById(R.id.whatsappbtn);
        // Both views change together, so after each tap the button and caption share the same
        // visibility.
        findViewById(R.id.five).setOnClickListener(view -> {
            if(doubleClick==0){
                button.setVisibility(View.VISIBLE);
                findViewById(R.id.dearfrienstext).setVisibility(View.VISIBLE);
                doubleClick++;
            }else{
                button.setVisibility(View.GONE);
                findViewById(R.id.dearfrienstext).setVisibility(View.GONE);
                doubleClick=0;
            }
        });

        button.setOnClickListener(view -> {
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse("https://wa.me/15550000000?text=Hello! can I order the another types of Medical insurance cards?" ));
            startActivity(sendIntent);
        });
        findViewById(R.id.one).setOnClickListener(view -> {
            // Extras go in under the keys title, image and url, and the image is passed as an int
            // resource id, not as a bitmap.
            Intent intent = new Intent(this,medical_insurance_view.class);
            intent.putExtra("title",getString(R.string.britanskiy_strakhovoy_dom));
            intent.putExtra("image",R.drawable.britishdom);
            intent.putExtra("url","https://www.bihouse.ru/private/strakhovanie-instudentov/");
            startActivity(intent);
        });
        findViewById(R.id.two).setOnClickListener(view -> {
            Intent intent = new Intent(this,medical_insurance_view.class);
            intent.putExtra("title",getString(R.string.russkiy_standart_strakhovaniye));
            intent.putExtra("image",R.drawable.russian_standart);
            intent.putExtra("url","https://www.rsinsurance.ru/additional_pages/healthandlife/to-migrants/migr_students/?utm_source=GAOS&utm_medium=partner&utm_campaign=migrant");
            startActivity(intent);
        });
        findViewById(R.id.three).setOnClickListener(view -> {
            Intent intent = new Intent(this,medical_insurance_view.class);
            intent.putExtra("title",getString(R.string.medsanchast_03));
            intent.putExtra("image",R.drawable.medsanchast);
            intent.putExtra("url","https://medsanchast03.com/students/");
            startActivity(intent);
        });
        findViewById(R.id.four).setOnClickListener(view -> {
            Intent intent = new Intent(this,medical_insurance_view.class);
            intent.putExtra("title",getString(R.string.ingosstrakh));
            intent.putExtra("image",R.drawable.ingosstrakh);
            intent.putExtra("url","https://www.ingos.ru/health_life/dms/");
            startActivity(intent);
        });
    }
    public int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when the platform has no status_bar_height dimen, and the method
        // then returns 0. Otherwise the dimen is converted to whole pixels for this display.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
