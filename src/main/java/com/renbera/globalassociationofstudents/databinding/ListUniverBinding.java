/*
 * Binds the _list_univer layout, a LinearLayout holding a RecyclerView, a ProgressBar and a
 * Toolbar, to typed fields. Both inflate overloads funnel into bind, which checks the three ids in
 * a fixed order. bind either builds the instance or throws a NullPointerException carrying the
 * resource name of the first absent view.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class ListUniverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listUniver;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolBar;

  private ListUniverBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listUniver,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.listUniver = listUniver;
    this.progressBar = progressBar;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUniverBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUniverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; the explicit addView
    // afterwards carries out attachToParent.
    View root = inflater.inflate(R.layout._list_univer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUniverBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Lookups run in the order list_univer, progressBar, tool_bar. If progressBar and tool_bar
      // were both absent, only progressBar would be reported, because the first break ends the
      // block.
      id = R.id.list_univer;
      RecyclerView listUniver = ViewBindings.findChildViewById(rootView, id);
      if (listUniver == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast last, so a root of another type surfaces as ClassCastException only when
      // all three children were found.
      return new ListUniverBinding((LinearLayout) rootView, listUniver, progressBar, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
