/*
 * Binds the medical_insurance_view layout to its LinearLayout root and twenty typed child
 * references. inflate creates the view tree and delegates to bind, which resolves every child by
 * id in one fixed sequence. bind builds the instance only if all twenty are present; the first
 * absent id stops the sequence and becomes a NullPointerException message. The children are nine
 * EditText fields, a CheckBox, three Buttons, three TextViews, an ImageView, a Toolbar, a CardView
 * and a nested LinearLayout. All are final, so a binding never changes which views it refers to
 * after construction.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class MedicalInsuranceViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is a separate object from regreger23,
   * which is a LinearLayout found by id among the descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView blok;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button clickGer;

  @NonNull
  public final Button clickGok;

  @NonNull
  public final TextView coutryname;

  @NonNull
  public final EditText databirth;

  @NonNull
  public final TextView infogerr;

  @NonNull
  public final EditText nameunveri;

  @NonNull
  public final Button openweb;

  @NonNull
  public final ImageView photoinsurascom;

  @NonNull
  public final LinearLayout regreger23;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The binding only holds the nine EditText inputs; nothing here reads or checks their text.
   */
  @NonNull
  public final EditText userEmails;

  @NonNull
  public final EditText userFamily;

  @NonNull
  public final EditText userFathersName;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPassportber;

  @NonNull
  public final EditText userPhoneNumbers;

  @NonNull
  public final EditText userWhatssappNumber;

  /**
   * Parameters follow the same order as the lookups in bind, which is alphabetical by resource id.
   * Many share a type, so a swapped pair of EditText or Button arguments would compile but bind
   * the wrong views. Adding a view means changing the field list, this constructor and the call in
   * bind together.
   */
  private MedicalInsuranceViewBinding(@NonNull LinearLayout rootView, @NonNull CardView blok,
      @NonNull CheckBox checkBox, @NonNull Button clickGer, @NonNull Button clickGok,
      @NonNull TextView coutryname, @NonNull EditText databirth, @NonNull TextView infogerr,
      @NonNull EditText nameunveri, @NonNull Button openweb, @NonNull ImageView photoinsurascom,
      @NonNull LinearLayout regreger23, @NonNull TextView textView6, @NonNull Toolbar toolBar,
      @NonNull EditText userEmails, @NonNull EditText userFamily, @NonNull EditText userFathersName,
      @NonNull EditText userName, @NonNull EditText userPassportber,
      @NonNull EditText userPhoneNumbers, @NonNull EditText userWhatssappNumber) {
    this.rootView = rootView;
    this.blok = blok;
    this.checkBox = checkBox;
    this.clickGer = clickGer;
    this.clickGok = clickGok;
    this.coutryname = coutryname;
    this.databirth = databirth;
    this.infogerr = infogerr;
    this.nameunveri = nameunveri;
    this.openweb = openweb;
    this.photoinsurascom = photoinsurascom;
    this.regreger23 = regreger23;
    this.textView6 = textView6;
    this.toolBar = toolBar;
    this.userEmails = userEmails;
    this.userFamily = userFamily;
    this.userFathersName = userFathersName;
    this.userName = userName;
    this.userPassportber = userPassportber;
    this.userPhoneNumbers = userPhoneNumbers;
    this.userWhatssappNumber = userWhatssappNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicalInsuranceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalInsuranceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects. Attaching
    // to parent is done explicitly next, only when attachToParent is true.
    View root = inflater.inflate(R.layout.medical_insurance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicalInsuranceViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it naming the view just found
      // missing. For example, if every view through textView6 is present but tool_bar is absent,
      // id ends as R.id.tool_bar and the seven user_ lookups never run.
      id = R.id.blok;
      CardView blok = ViewBindings.findChildViewById(rootView, id);
      if (blok == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.click_ger;
      Button clickGer = ViewBindings.findChildViewById(rootView, id);
      if (clickGer == null) {
        break missingId;
      }

      id = R.id.click_gok;
      Button clickGok = ViewBindings.findChildViewById(rootView, id);
      if (clickGok == null) {
        break missingId;
      }

      id = R.id.coutryname;
      TextView coutryname = ViewBindings.findChildViewById(rootView, id);
      if (coutryname == null) {
        break missingId;
      }

      id = R.id.databirth;
      EditText databirth = ViewBindings.findChildViewById(rootView, id);
      if (databirth == null) {
        break missingId;
      }

      id = R.id.infogerr;
      TextView infogerr = ViewBindings.findChildViewById(rootView, id);
      if (infogerr == null) {
        break missingId;
      }

      id = R.id.nameunveri;
      EditText nameunveri = ViewBindings.findChildViewById(rootView, id);
      if (nameunveri == null) {
        break missingId;
      }

      id = R.id.openweb;
      Button openweb = ViewBindings.findChildViewById(rootView, id);
      if (openweb == null) {
        break missingId;
      }

      id = R.id.photoinsurascom;
      ImageView photoinsurascom = ViewBindings.findChildViewById(rootView, id);
      if (photoinsurascom == null) {
        break missingId;
      }

      id = R.id.regreger23;
      LinearLayout regreger23 = ViewBindings.findChildViewById(rootView, id);
      if (regreger23 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.user_emails;
      EditText userEmails = ViewBindings.findChildViewById(rootView, id);
      if (userEmails == null) {
        break missingId;
      }

      id = R.id.user_family;
      EditText userFamily = ViewBindings.findChildViewById(rootView, id);
      if (userFamily == null) {
        break missingId;
      }

      id = R.id.user_fathers_name;
      EditText userFathersName = ViewBindings.findChildViewById(rootView, id);
      if (userFathersName == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_passportber;
      EditText userPassportber = ViewBindings.findChildViewById(rootView, id);
      if (userPassportber == null) {
        break missingId;
      }

      id = R.id.user_phone_numbers;
      EditText userPhoneNumbers = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneNumbers == null) {
        break missingId;
      }

      id = R.id.user_whatssapp_number;
      EditText userWhatssappNumber = ViewBindings.findChildViewById(rootView, id);
      if (userWhatssappNumber == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The LinearLayout cast of the root
      // happens here, so a different root type fails with ClassCastException only after every
      // child passed.
      return new MedicalInsuranceViewBinding((LinearLayout) rootView, blok, checkBox, clickGer,
          clickGok, coutryname, databirth, infogerr, nameunveri, openweb, photoinsurascom,
          regreger23, textView6, toolBar, userEmails, userFamily, userFathersName, userName,
          userPassportber, userPhoneNumbers, userWhatssappNumber);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/user_emails; one missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
