/*
 * Offers typed access to the R.layout._reg_college layout: four CardViews and a Toolbar under a
 * LinearLayout root. inflate builds the views and calls bind, which looks up the five ids in order
 * and builds the object only when all are found. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class RegCollegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView artsFakul;

  @NonNull
  public final CardView engineerFakul;

  @NonNull
  public final CardView medFakul;

  @NonNull
  public final CardView russianLangu;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Only bind calls this, after checking all five views, so every field is non-null.
   */
  private RegCollegeBinding(@NonNull LinearLayout rootView, @NonNull CardView artsFakul,
      @NonNull CardView engineerFakul, @NonNull CardView medFakul, @NonNull CardView russianLangu,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.artsFakul = artsFakul;
    this.engineerFakul = engineerFakul;
    this.medFakul = medFakul;
    this.russianLangu = russianLangu;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; with attachToParent true, a
    // non-null parent is required for the addView below.
    View root = inflater.inflate(R.layout._reg_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegCollegeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the missing view.
    int id;
    missingId: {
      // Order matters only for the error message: if both med_fakul and tool_bar are absent, the
      // break happens at med_fakul, the third lookup, and only that name is reported.
      id = R.id.arts_fakul;
      CardView artsFakul = ViewBindings.findChildViewById(rootView, id);
      if (artsFakul == null) {
        break missingId;
      }

      id = R.id.engineer_fakul;
      CardView engineerFakul = ViewBindings.findChildViewById(rootView, id);
      if (engineerFakul == null) {
        break missingId;
      }

      id = R.id.med_fakul;
      CardView medFakul = ViewBindings.findChildViewById(rootView, id);
      if (medFakul == null) {
        break missingId;
      }

      id = R.id.russian_langu;
      CardView russianLangu = ViewBindings.findChildViewById(rootView, id);
      if (russianLangu == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even when all five cards
      // and the toolbar exist.
      return new RegCollegeBinding((LinearLayout) rootView, artsFakul, engineerFakul, medFakul,
          russianLangu, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
