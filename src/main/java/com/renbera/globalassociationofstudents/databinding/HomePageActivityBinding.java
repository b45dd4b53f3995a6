/*
 * Binds the home_page_activity layout to typed references to its CoordinatorLayout root and four
 * descendants. Both inflate overloads build the view tree from R.layout.home_page_activity and
 * pass its root to bind, so inflating fresh and binding an existing tree fail the same way when a
 * view is absent. bind looks up every child by id and only then builds an instance whose fields
 * are all final and non-null. getRoot returns the root held in the private field.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renbera.globalassociationofstudents.R;

public final class HomePageActivityBinding implements ViewBinding {
  /**
   * Layout root, reachable only through getRoot; its type is fixed by the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayoutId;

  @NonNull
  public final CollapsingToolbarLayout collapsingtoolbarId;

  @NonNull
  public final CardView loginnow;

  @NonNull
  public final NestedScrollView swipePage;

  private HomePageActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayoutId, @NonNull CollapsingToolbarLayout collapsingtoolbarId,
      @NonNull CardView loginnow, @NonNull NestedScrollView swipePage) {
    this.rootView = rootView;
    this.appbarlayoutId = appbarlayoutId;
    this.collapsingtoolbarId = collapsingtoolbarId;
    this.loginnow = loginnow;
    this.swipePage = swipePage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent, which bind needs. A parent, if given, only supplies layout params, and attaching is
    // done separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.home_page_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it naming the view just found
      // missing. For example, if appbarlayout_id is found but collapsingtoolbar_id is not, id ends
      // as R.id.collapsingtoolbar_id and the later views are never searched.
      id = R.id.appbarlayout_id;
      AppBarLayout appbarlayoutId = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayoutId == null) {
        break missingId;
      }

      id = R.id.collapsingtoolbar_id;
      CollapsingToolbarLayout collapsingtoolbarId = ViewBindings.findChildViewById(rootView, id);
      if (collapsingtoolbarId == null) {
        break missingId;
      }

      id = R.id.loginnow;
      CardView loginnow = ViewBindings.findChildViewById(rootView, id);
      if (loginnow == null) {
        break missingId;
      }

      id = R.id.swipe_page;
      NestedScrollView swipePage = ViewBindings.findChildViewById(rootView, id);
      if (swipePage == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // CoordinatorLayout throws ClassCastException instead of the missing-view error.
      return new HomePageActivityBinding((CoordinatorLayout) rootView, appbarlayoutId,
          collapsingtoolbarId, loginnow, swipePage);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // id/swipe_page. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
