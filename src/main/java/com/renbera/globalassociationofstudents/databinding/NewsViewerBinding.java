/*
 * Gives typed, ready-found references to the views of the R.layout._news_viewer layout, so callers
 * do not have to look them up by id again. Both inflate overloads create the view tree and pass
 * its root to bind. bind finds all eleven required children in a fixed order and builds the object
 * only when every one is present. Otherwise it throws, naming the first id it could not find.
 * Every field is final and set once in the private constructor, so an instance never holds a
 * missing view.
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

import com.renbera.globalassociationofstudents.R;

public final class NewsViewerBinding implements ViewBinding {
  /**
   * Root of the tree, kept as a LinearLayout because bind casts to that type; callers reach it
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView newViewImage;

  @NonNull
  public final TextView newsLink;

  @NonNull
  public final TextView newsLongText;

  @NonNull
  public final ImageView playsd;

  @NonNull
  public final NestedScrollView sdfsdfsdfse;

  @NonNull
  public final TextView titletxt;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView videoScreenshot;

  @NonNull
  public final VideoView videoView2;

  @NonNull
  public final FrameLayout videoblok;

  /**
   * Private, so instances come only from bind after all lookups have succeeded; the arguments are
   * stored as given, with no further checks.
   */
  private NewsViewerBinding(@NonNull LinearLayout rootView, @NonNull TextView dateView,
      @NonNull ImageView newViewImage, @NonNull TextView newsLink, @NonNull TextView newsLongText,
      @NonNull ImageView playsd, @NonNull NestedScrollView sdfsdfsdfse, @NonNull TextView titletxt,
      @NonNull Toolbar toolBar, @NonNull ImageView videoScreenshot, @NonNull VideoView videoView2,
      @NonNull FrameLayout videoblok) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.newViewImage = newViewImage;
    this.newsLink = newsLink;
    this.newsLongText = newsLongText;
    this.playsd = playsd;
    this.sdfsdfsdfse = sdfsdfsdfse;
    this.titletxt = titletxt;
    this.toolBar = toolBar;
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
  public static NewsViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is created detached and its layout params
    // are not built for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so the return value is the
    // layout's own root rather than the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout._news_viewer, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsViewerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    missingId: {
      id = R.id.dateView;
      // findChildViewById returns null when no matching view exists; the check below turns that
      // into a jump out of the block.
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.new_view_image;
      ImageView newViewImage = ViewBindings.findChildViewById(rootView, id);
      if (newViewImage == null) {
        break missingId;
      }

      id = R.id.news_link;
      TextView newsLink = ViewBindings.findChildViewById(rootView, id);
      if (newsLink == null) {
        break missingId;
      }

      id = R.id.news_long_text;
      TextView newsLongText = ViewBindings.findChildViewById(rootView, id);
      if (newsLongText == null) {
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

      id = R.id.titletxt;
      TextView titletxt = ViewBindings.findChildViewById(rootView, id);
      if (titletxt == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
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

      // The root must be a LinearLayout; any other type throws ClassCastException here even when
      // all eleven children were found.
      return new NewsViewerBinding((LinearLayout) rootView, dateView, newViewImage, newsLink,
          newsLongText, playsd, sdfsdfsdfse, titletxt, toolBar, videoScreenshot, videoView2,
          videoblok);
    }
    // Reached only through a break. For example, if dateView through titletxt exist but tool_bar
    // does not, seven lookups succeed, the eighth breaks, and getResourceName gives the tool_bar
    // name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
