/*
 * Wraps the R.layout._obshaga layout in an object with one final field per required view: two
 * RecyclerViews, two CardViews, two ImageViews, four TextViews and a Toolbar. inflate builds the
 * tree and then defers to bind. bind checks the eleven ids one after another and creates the
 * object only once all of them resolve. A missing view stops the process with a
 * NullPointerException that names its resource, so a caller never gets a partly filled binding.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class ObshagaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView apartments;

  @NonNull
  public final CardView appartment;

  @NonNull
  public final CardView dormitory;

  @NonNull
  public final RecyclerView dormitorys;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Reachable only from bind, which passes views it has already checked for null; the constructor
   * just stores them.
   */
  private ObshagaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView apartments,
      @NonNull CardView appartment, @NonNull CardView dormitory, @NonNull RecyclerView dormitorys,
      @NonNull ImageView imageView2, @NonNull ImageView imageView22, @NonNull TextView textView8,
      @NonNull TextView textView82, @NonNull TextView textView9, @NonNull TextView textView92,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.apartments = apartments;
    this.appartment = appartment;
    this.dormitory = dormitory;
    this.dormitorys = dormitorys;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.textView8 = textView8;
    this.textView82 = textView82;
    this.textView9 = textView9;
    this.textView92 = textView92;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root of this layout, not any parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static ObshagaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObshagaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself; attaching
    // happens by hand on the next lines.
    View root = inflater.inflate(R.layout._obshaga, parent, false);
    // When this is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObshagaBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a failed lookup it names the missing view.
    int id;
    // Each lookup either fills a local or breaks out of this block; only a full pass reaches the
    // return at its end.
    missingId: {
      id = R.id.apartments;
      RecyclerView apartments = ViewBindings.findChildViewById(rootView, id);
      if (apartments == null) {
        break missingId;
      }

      id = R.id.appartment;
      CardView appartment = ViewBindings.findChildViewById(rootView, id);
      if (appartment == null) {
        break missingId;
      }

      id = R.id.dormitory;
      CardView dormitory = ViewBindings.findChildViewById(rootView, id);
      if (dormitory == null) {
        break missingId;
      }

      id = R.id.dormitorys;
      RecyclerView dormitorys = ViewBindings.findChildViewById(rootView, id);
      if (dormitorys == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Needs a LinearLayout root; with any other root type, the cast throws even though all
      // eleven views were found.
      return new ObshagaBinding((LinearLayout) rootView, apartments, appartment, dormitory,
          dormitorys, imageView2, imageView22, textView8, textView82, textView9, textView92,
          toolBar);
    }
    // Runs only after a break. If apartments is missing, the very first lookup fails and the
    // message carries the full resource name of apartments in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
