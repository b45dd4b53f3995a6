/*
 * Wraps the slidingimages_layout layout, whose top view is itself the only bound view: bind does
 * no id lookups, it casts the root to ImageView and stores that one object in both rootView and
 * setherpictures.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbera.globalassociationofstudents.R;

public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView setherpictures;

  private SlidingimagesLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView setherpictures) {
    this.rootView = rootView;
    this.setherpictures = setherpictures;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    // Explicit check with message "rootView", since there is no id lookup here that could report a
    // missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting throws ClassCastException if the root isn't an ImageView; setherpictures and getRoot
    // then return the same object.
    ImageView setherpictures = (ImageView) rootView;

    return new SlidingimagesLayoutBinding((ImageView) rootView, setherpictures);
  }
}
