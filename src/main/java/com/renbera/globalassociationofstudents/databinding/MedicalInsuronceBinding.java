/*
 * Binds the _medical_insuronce layout to typed references: a TextView, five CardViews named one
 * through five, a Toolbar and a Button, under a LinearLayout root. Both inflate overloads build
 * the view tree and hand its root to bind, which checks eight ids in alphabetical order. bind
 * constructs the binding only when all eight are found. An absent view is reported as a
 * NullPointerException naming its resource id, so no partially filled binding is ever returned.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class MedicalInsuronceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dearfrienstext;

  /**
   * The card fields are declared and looked up alphabetically (five, four, one, three, two), not
   * numerically.
   */
  @NonNull
  public final CardView five;

  @NonNull
  public final CardView four;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView three;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final CardView two;

  @NonNull
  public final Button whatsappbtn;

  /**
   * Argument order must match the call at the end of bind, which passes the cards as five, four,
   * one, three, two. Swapping two CardView arguments would compile but wire the wrong views.
   */
  private MedicalInsuronceBinding(@NonNull LinearLayout rootView, @NonNull TextView dearfrienstext,
      @NonNull CardView five, @NonNull CardView four, @NonNull CardView one,
      @NonNull CardView three, @NonNull Toolbar toolBar, @NonNull CardView two,
      @NonNull Button whatsappbtn) {
    this.rootView = rootView;
    this.dearfrienstext = dearfrienstext;
    this.five = five;
    this.four = four;
    this.one = one;
    this.three = three;
    this.toolBar = toolBar;
    this.two = two;
    this.whatsappbtn = whatsappbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicalInsuronceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalInsuronceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout._medical_insuronce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicalInsuronceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // id is set before every lookup, so a break leaves it on the missing view. For example, if
      // dearfrienstext and five exist but four does not, the message reports four and the
      // remaining cards are never searched.
      id = R.id.dearfrienstext;
      TextView dearfrienstext = ViewBindings.findChildViewById(rootView, id);
      if (dearfrienstext == null) {
        break missingId;
      }

      id = R.id.five;
      CardView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      CardView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.one;
      CardView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.three;
      CardView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.two;
      CardView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.whatsappbtn;
      Button whatsappbtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappbtn == null) {
        break missingId;
      }

      // Only reachable when all eight lookups succeeded; the LinearLayout cast on the root is the
      // last step that can fail.
      return new MedicalInsuronceBinding((LinearLayout) rootView, dearfrienstext, five, four, one,
          three, toolBar, two, whatsappbtn);
    }
    // The message uses the package:type/entry name from getResourceName, for instance ending in
    // id/whatsappbtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
