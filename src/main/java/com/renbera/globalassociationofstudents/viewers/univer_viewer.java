/*
 * Shows one university built from string extras: name, logo, long text, an optional links line, an
 * optional picture slider and an optional video. The pics extra is a comma-separated list of image
 * sources that is split into pictures_array. The inner pager adapter reads that array for its page
 * count and for each page's Glide load, and a page listener keeps count_image showing the current
 * position out of the total. Each optional section whose extra is null is set to GONE. The video
 * works as in the news viewer: it is set up in onCreate, started by the play overlay, and its
 * controls hide on any scroll.
 */
package com.renbera.globalassociationofstudents.viewers;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.renbera.globalassociationofstudents.R;

public class univer_viewer extends AppCompatActivity {

    /**
     * Counter text in the form position/total, written once in onCreate and again by the page
     * listener.
     */
    private TextView count_image;
    /**
     * Set only when the pics extra is present, and the adapter is attached only after that
     * assignment, so getCount always reads a filled array.
     */
    private String[] pictures_array; // for slider

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._univer_viewer);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        //setup actionbar
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.list_of_universities));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);

        // data from the intent
        Intent intent = getIntent();
        String univer_name = intent.getExtras().getString("name");
        String univer_info = intent.getExtras().getString("info");
        String univer_image = intent.getExtras().getString("image");
        String univer_long_txt = intent.getExtras().getString("long_txt");
        String univer_logo = intent.getExtras().getString("logo");
        String univer_links = intent.getExtras().getString("links");
        String univer_video_scr = intent.getExtras().getString("video_scr");
        String univer_video = intent.getExtras().getString("video");
        String univer_pics = intent.getExtras().getString("pics");

        TextView land_links = findViewById(R.id.textView7);
        final ViewPager videos_gallery = findViewById(R.id.univer_videos);
        FrameLayout pics_bl = findViewById(R.id.pics_bl);
        count_image = findViewById(R.id.images_count);

        // NULL CHECKS PICTURES AND LINKS
        if(univer_links == null){
            land_links.setVisibility(View.GONE);
        } else {
            // Appended after the view's existing layout text.
            land_links.append(univer_links);
        }
        if(univer_pics == null){
            pics_bl.setVisibility(View.GONE);
        } else{
            // Splits on commas without trimming. For example, "a,b,c" gives three pages and the
            // counter starts at "1/3"; trailing empty entries are dropped by split.
            pictures_array = univer_pics.split(",");
            videos_gallery.setAdapter(new SlidingImage_Adapter());
            // The pager opens on page 0, so the counter starts at 1.
            count_image.setText("1/" + pictures_array.length);

            videos_gallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override public void onPageScrolled(int i, float v, int i1) { }
                @Override public void onPageScrollStateChanged(int i) { }
                @Override public void onPageSelected(int i) {
                    // Pages are zero-based, so selecting page 2 of 3 shows "3/3".
                    count_image.setText((i + 1) + "/" + pictures_array.length);
                }
            });
        }

        // video plugin
        final NestedScrollView scrollView = findViewById(R.id.sdfsdfsdfse);
        ImageView video_screen_shot = findViewById(R.id.video_screenshot);
        ImageView play = findViewById(R.id.playsd);
        Glide.with(this).load(univer_video_scr).into(video_screen_shot);
        VideoView video = findViewById(R.id.videoView2);
        // video block
        FrameLayout videoblok = findViewById(R.id.videoblok);
        // Unlike the news viewer, here the block is hidden when there is no video instead of being
        // shown when there is one.
        if (univer_video == null){
            videoblok.setVisibility(View.GONE);
        } else {
            video.setFocusable(false);
            video.requestFocus();
            final MediaController mediaController= new MediaController(this);
            mediaController.setAnchorView(video);
            mediaController.setPadding(0, 0, 0 ,0);
            Uri video_url =
                    Uri.parse(univer_video);
            video.setMediaController(mediaController);
            video.setVideoURI(video_url);
            // Places the video surface above the window so it shows over the surrounding layout.
            video.setZOrderOnTop(true);

            // Playback begins only on this tap; hiding the screenshot and the overlay uncovers the
            // video surface.
            play.setOnClickListener(v -> {
                video.start();
                video_screen_shot.setVisibility(View.GONE);
                play.setVisibility(View.GONE);
            });

            if(video.isPlaying()){
                video_screen_shot.setVisibility(View.GONE);
                play.setVisibility(View.GONE);
            }
            scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener(){
                public void onScrollChanged(){
                    mediaController.hide();
                }
            });
        }





        // logo, name and long text
        ImageView logo = findViewById(R.id.univer_logo_view); // logo
        Glide.with(this).load(univer_logo).into(logo);

        TextView title_view = findViewById(R.id.title_univer); //name
        title_view.setText(univer_name);

        TextView long_text = findViewById(R.id.long_text_about_univer); //long text
        long_text.setText(univer_long_txt);

    }

    /**
     * Inner, non-static class so it can read pictures_array and use the activity as the context
     * for inflating pages and for Glide.
     */
    class SlidingImage_Adapter extends PagerAdapter {


        @Override
        public int getCount() {
            return pictures_array.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page is identified by its root view, which instantiateItem returns as the
            // page's key.
            return view.equals(object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page that the pager has discarded; the object is the root view returned
            // by instantiateItem.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LayoutInflater inflater = LayoutInflater.from(univer_viewer.this);
            // Inflated with the container as parent for layout params but not attached, because
            // the page is added below.
            View imageLayout = inflater.inflate(R.layout.slidingimages_layout, container, false);
            ImageView imageView =  imageLayout.findViewById(R.id.setherpictures);
            // Each page loads its own entry of pictures_array, so page position maps one-to-one
            // onto the split list.
            Glide.with(univer_viewer.this).load(pictures_array[position]).into(imageView);
            // The inflated root is both added to the container and returned as the key, which
            // matches isViewFromObject.
            container.addView(imageLayout, 0);
            return imageLayout;
        }

        /**
         * No pager state is kept across recreation; onCreate rebuilds pictures_array and the
         * adapter from the intent, and the pager opens on the first page again.
         */
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            return null;
        }
    }

}
