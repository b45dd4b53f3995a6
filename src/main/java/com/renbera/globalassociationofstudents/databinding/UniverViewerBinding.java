/*
 * Binds the _univer_viewer layout, whose LinearLayout root holds thirteen required views of mixed
 * types, among them a Toolbar, a NestedScrollView, a ViewPager, a VideoView and several image and
 * text views. Callers get an instance through either inflate method or by passing an existing tree
 * to bind; bind finds each view by id in a fixed order and builds the object only if every one is
 * present. Each field then refers to one view in that tree for the binding's lifetime, and getRoot
 * returns the tree's top view.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.renbera.globalassociationofstudents.R;

/**
 * Final, with a private constructor, so instances come only from bind and always have every field
 * filled.
 */
public final class UniverViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imagesCount;

  @NonNull
  public final TextView longTextAboutUniver;

  @NonNull
  public final FrameLayout picsBl;

  @NonNull
  public final ImageView playsd;

  @NonNull
  public final NestedScrollView sdfsdfsdfse;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titleUniver;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView univerLogoView;

  /**
   * This class sets no adapter or pages on the ViewPager, so whatever fills it must do so after
   * binding.
   */
  @NonNull
  public final ViewPager univerVideos;

  @NonNull
  public final ImageView videoScreenshot;

  @NonNull
  public final VideoView videoView2;

  @NonNull
  public final FrameLayout videoblok;

  private UniverViewerBinding(@NonNull LinearLayout rootView, @NonNull TextView imagesCount,
      @NonNull TextView longTextAboutUniver, @NonNull FrameLayout picsBl, @NonNull ImageView playsd,
      @NonNull NestedScrollView sdfsdfsdfse, @NonNull TextView textView7,
      @NonNull TextView titleUniver, @NonNull Toolbar toolBar, @NonNull ImageView univerLogoView,
      @NonNull ViewPager univerVideos, @NonNull ImageView videoScreenshot,
      @NonNull VideoView videoView2, @NonNull FrameLayout videoblok) {
    this.rootView = rootView;
    this.imagesCount = imagesCount;
    this.longTextAboutUniver = longTextAboutUniver;
    this.picsBl = picsBl;
    this.playsd = playsd;
    this.sdfsdfsdfse = sdfsdfsdfse;
    this.textView7 = textView7;
    this.titleUniver = titleUniver;
    this.toolBar = toolBar;
    this.univerLogoView = univerLogoView;
    this.univerVideos = univerVideos;
    this.videoScreenshot = videoScreenshot;
    this.videoView2 = videoView2;
    this.videoblok = videoblok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniverViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and stays detached until the caller adds it, for
    // example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniverViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout's own root is returned even when parent is
    // given; attaching is done separately below.
    View root = inflater.inflate(R.layout._univer_viewer, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniverViewerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its id can be reported.
    int id;
    // Thirteen lookups follow, each leaving the block on null; the reported id is the one assigned
    // just before the failing lookup, so reordering these steps changes which view a partly broken
    // layout names.
    missingId: {
      id = R.id.images_count;
      TextView imagesCount = ViewBindings.findChildViewById(rootView, id);
      if (imagesCount == null) {
        break missingId;
      }

      id = R.id.long_text_about_univer;
      TextView longTextAboutUniver = ViewBindings.findChildViewById(rootView, id);
      if (longTextAboutUniver == null) {
        break missingId;
      }

      id = R.id.pics_bl;
      FrameLayout picsBl = ViewBindings.findChildViewById(rootView, id);
      if (picsBl == null) {
        break missingId;
      }

      id = R.id.playsd;
      ImageView playsd = ViewBindings.findChildViewById(rootView, id);
      if (playsd == null) {
        break missingId;
      }

      id = R.id.sdfsdfsdfse;
      NestedScrollView sdfsdfsdfse = ViewBindings.findChildViewById(rootView, id);
      if (sdfsdfsdfse == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.title_univer;
      TextView titleUniver = ViewBindings.findChildViewById(rootView, id);
      if (titleUniver == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.univer_logo_view;
      ImageView univerLogoView = ViewBindings.findChildViewById(rootView, id);
      if (univerLogoView == null) {
        break missingId;
      }

      id = R.id.univer_videos;
      // findChildViewById's result is cast to the declared type on assignment, so a view of
      // another class under this id throws ClassCastException instead of yielding null.
      ViewPager univerVideos = ViewBindings.findChildViewById(rootView, id);
      if (univerVideos == null) {
        break missingId;
      }

      id = R.id.video_screenshot;
      ImageView videoScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (videoScreenshot == null) {
        break missingId;
      }

      id = R.id.videoView2;
      VideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      id = R.id.videoblok;
      FrameLayout videoblok = ViewBindings.findChildViewById(rootView, id);
      if (videoblok == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the cast to LinearLayout throws
      // ClassCastException for a tree with another root type.
      return new UniverViewerBinding((LinearLayout) rootView, imagesCount, longTextAboutUniver,
          picsBl, playsd, sdfsdfsdfse, textView7, titleUniver, toolBar, univerLogoView,
          univerVideos, videoScreenshot, videoView2, videoblok);
    }
    // Resolves to the "package:type/entry" form, e.g.
    // "com.renbera.globalassociationofstudents:id/images_count" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
