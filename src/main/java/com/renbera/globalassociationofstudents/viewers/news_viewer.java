/*
 * Shows one news item, with all of its content taken from string extras of the launching intent.
 * onCreate reads every extra first. It always fills the title and date, and shows the image, long
 * text, link button and video block only when their extra is non-null. The link button opens its
 * URL through an ACTION_VIEW intent. The video is set up with a MediaController but starts only
 * when the play overlay is tapped, which also hides the screenshot and the overlay; any scroll of
 * the page hides the media controls.
 */
package com.renbera.globalassociationofstudents.viewers;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.renbera.globalassociationofstudents.R;

public class news_viewer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._news_viewer);
        // Lets the layout extend under the status bar while keeping insets stable when system bars
        // change.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        //setup actionbar
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above, so this call
        // depends on that order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The up arrow acts like the system back button rather than opening a parent
                // activity.
                onBackPressed();
            }
        });
        // Tints the navigation icon with the back_toolbar color; SRC_ATOP keeps the icon's shape
        // and replaces only its color.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);

        // data from the intent
        Intent intent = getIntent();
        // Each key is read as a string, and an absent key yields null; the null checks below use
        // that to decide which sections appear.
        String title = intent.getExtras().getString("title");
        String image = intent.getExtras().getString("image");
        String long_txt = intent.getExtras().getString("long_txt");
        String btn_text_news = intent.getExtras().getString("button");
        String date = intent.getExtras().getString("date_news");
        String video_url = intent.getExtras().getString("video");
        String video_img_scr = intent.getExtras().getString("video_scr");
        String btn_link = intent.getExtras().getString("btn_link");


        //action
        this.setTitle(title);
        ImageView news_image = findViewById(R.id.new_view_image);
        TextView title_new_view = findViewById(R.id.titletxt);
        TextView news_long_view = findViewById(R.id.news_long_text);
        TextView news_link = findViewById(R.id.news_link);
        TextView news_date = findViewById(R.id.dateView);

        VideoView video = findViewById(R.id.videoView2);


        if (image != null) {
            news_image.setVisibility(View.VISIBLE);
            Glide.with(this).load(image).into(news_image);
        }
        news_date.setText(date);
        title_new_view.setText(title);
        if (long_txt != null) {
            news_long_view.setVisibility(View.VISIBLE);
            news_long_view.setText(long_txt);
        }
        if (btn_text_news != null) {
            news_link.setVisibility(View.VISIBLE);
            news_link.setText(btn_text_news);
            // btn_link is checked inside the handler, so a button text passed without a link gives
            // a visible button that does nothing when tapped.
            news_link.setOnClickListener(v -> {
                if (btn_link != null) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW);
                    webIntent.setData(Uri.parse(btn_link));
                    startActivity(webIntent);
                }
            });
        }
        final NestedScrollView scrollView = findViewById(R.id.sdfsdfsdfse);

        ImageView video_screen_shot = findViewById(R.id.video_screenshot);
        ImageView play = findViewById(R.id.playsd);

        // The screenshot is loaded whether or not a video URL was passed.
        Glide.with(this).load(video_img_scr).into(video_screen_shot);

        // video block
        FrameLayout videoblok = findViewById(R.id.videoblok);

        if (video_url != null) {
            videoblok.setVisibility(View.VISIBLE);
            video.setFocusable(false);
            video.requestFocus();
            final MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView(video);
            mediaController.setPadding(0, 0, 0, 0);
            Uri video_url2 =
                    Uri.parse(video_url);
            video.setMediaController(mediaController);
            video.setVideoURI(video_url2);
            // Places the video surface above the window so it shows over the surrounding layout.
            video.setZOrderOnTop(true);

            // Playback begins only on this tap; hiding the screenshot and the overlay uncovers the
            // video surface.
            play.setOnClickListener(v -> {
                video.start();
                video_screen_shot.setVisibility(View.GONE);
                play.setVisibility(View.GONE);
            });

            if (video.isPlaying()) {
                video_screen_shot.setVisibility(View.GONE);
                play.setVisibility(View.GONE);
            }

            // The listener is on the scroll view's whole view tree, so every scroll step hides the
            // controller, which is anchored to the video.
            scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    mediaController.hide();
                }
            });
        }
    }
}
