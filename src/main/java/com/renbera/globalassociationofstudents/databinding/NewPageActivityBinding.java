/*
 * Binds the new_page_activity layout to typed references: a LinearLayout root holding a TextView,
 * two CardViews, a RecyclerView, a ProgressBar and a Toolbar. Callers either inflate fresh or bind
 * an existing tree; either way bind performs six id lookups. bind then returns a fully populated
 * instance or throws, so code holding a binding can use every field without null checks.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

/**
 * Immutable after construction: every field is final and set once by the private constructor,
 * which is called only from bind.
 */
public final class NewPageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exchangeRub;

  @NonNull
  public final CardView jgfodrjhg;

  @NonNull
  public final RecyclerView newsShowRecy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final CardView weathers;

  /**
   * jgfodrjhg and weathers are both CardViews and differ only by position here. Swapping them in
   * the call from bind would compile but bind the wrong cards.
   */
  private NewPageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView exchangeRub,
      @NonNull CardView jgfodrjhg, @NonNull RecyclerView newsShowRecy,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolBar, @NonNull CardView weathers) {
    this.rootView = rootView;
    this.exchangeRub = exchangeRub;
    this.jgfodrjhg = jgfodrjhg;
    this.newsShowRecy = newsShowRecy;
    this.progressBar = progressBar;
    this.toolBar = toolBar;
    this.weathers = weathers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root. The addView below attaches it
    // only when requested.
    View root = inflater.inflate(R.layout.new_page_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPageActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id on the first missing view. For
      // example, if exchange_rub and jgfodrjhg exist but news_show_recy is absent, the exception
      // names news_show_recy, and progressBar, tool_bar and weathers are never searched.
      id = R.id.exchange_rub;
      TextView exchangeRub = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRub == null) {
        break missingId;
      }

      id = R.id.jgfodrjhg;
      CardView jgfodrjhg = ViewBindings.findChildViewById(rootView, id);
      if (jgfodrjhg == null) {
        break missingId;
      }

      id = R.id.news_show_recy;
      RecyclerView newsShowRecy = ViewBindings.findChildViewById(rootView, id);
      if (newsShowRecy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // R.id.tool_bar is the same id the other bindings look up. The search covers only this
      // root's descendants, so only this layout's toolbar can match.
      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.weathers;
      CardView weathers = ViewBindings.findChildViewById(rootView, id);
      if (weathers == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups, so a root of another type
      // throws ClassCastException rather than the missing-view error.
      return new NewPageActivityBinding((LinearLayout) rootView, exchangeRub, jgfodrjhg,
          newsShowRecy, progressBar, toolBar, weathers);
    }
    // Only the first missing view reaches the message, in the package:type/entry form returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
