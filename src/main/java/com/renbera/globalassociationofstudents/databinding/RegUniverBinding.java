/*
 * Holds direct references to the twenty-three views of the R.layout._reg_univer layout, whose top
 * view is a LinearLayout: text fields, spinners, a radio group with radio buttons, a check box,
 * buttons, cards, text views and a toolbar. Either inflate method builds the view tree and passes
 * it to bind, which finds each view by id in a fixed order and hands them all to the private
 * constructor. An instance exists only when every lookup succeeded; otherwise bind throws and
 * nothing is returned.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

/**
 * Final, with a private constructor, so instances come only from bind and each field is set once,
 * pointing into one inflated tree.
 */
public final class RegUniverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView blok;

  @NonNull
  public final CardView blok15;

  @NonNull
  public final CardView blok2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button clickGer;

  @NonNull
  public final Button clickGok;

  @NonNull
  public final TextView coutryname;

  @NonNull
  public final EditText faculties;

  @NonNull
  public final RadioButton hostel;

  @NonNull
  public final TextView infogerr;

  @NonNull
  public final RadioButton kvartira;

  @NonNull
  public final RadioGroup radioGrupp;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerLang;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final EditText univerName;

  @NonNull
  public final EditText userEmails;

  @NonNull
  public final EditText userFamily;

  @NonNull
  public final EditText userFathersName;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPhoneNumbers;

  @NonNull
  public final EditText userWhatssappNumber;

  private RegUniverBinding(@NonNull LinearLayout rootView, @NonNull CardView blok,
      @NonNull CardView blok15, @NonNull CardView blok2, @NonNull CheckBox checkBox,
      @NonNull Button clickGer, @NonNull Button clickGok, @NonNull TextView coutryname,
      @NonNull EditText faculties, @NonNull RadioButton hostel, @NonNull TextView infogerr,
      @NonNull RadioButton kvartira, @NonNull RadioGroup radioGrupp, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerLang, @NonNull TextView textView6, @NonNull Toolbar toolBar,
      @NonNull EditText univerName, @NonNull EditText userEmails, @NonNull EditText userFamily,
      @NonNull EditText userFathersName, @NonNull EditText userName,
      @NonNull EditText userPhoneNumbers, @NonNull EditText userWhatssappNumber) {
    this.rootView = rootView;
    this.blok = blok;
    this.blok15 = blok15;
    this.blok2 = blok2;
    this.checkBox = checkBox;
    this.clickGer = clickGer;
    this.clickGok = clickGok;
    this.coutryname = coutryname;
    this.faculties = faculties;
    this.hostel = hostel;
    this.infogerr = infogerr;
    this.kvartira = kvartira;
    this.radioGrupp = radioGrupp;
    this.spinnerCountry = spinnerCountry;
    this.spinnerLang = spinnerLang;
    this.textView6 = textView6;
    this.toolBar = toolBar;
    this.univerName = univerName;
    this.userEmails = userEmails;
    this.userFamily = userFamily;
    this.userFathersName = userFathersName;
    this.userName = userName;
    this.userPhoneNumbers = userPhoneNumbers;
    this.userWhatssappNumber = userWhatssappNumber;
  }

  /**
   * Returns the same LinearLayout passed to bind; the one-argument inflate leaves it unattached,
   * so the caller must add it to a window or parent to show the form.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build the root's layout params against, so the
   * root's layout_ attributes take effect only once the caller adds it somewhere.
   */
  @NonNull
  public static RegUniverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * with false, parent may be null and only guides inflation.
   */
  @NonNull
  public static RegUniverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root rather than
    // parent, and with a non-null parent that root still gets layout params made for it.
    View root = inflater.inflate(R.layout._reg_univer, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's top view, which bind needs
      // for its lookups and its cast.
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one inflated here; rootView must be a LinearLayout containing
   * every id below, and one that holds them all but has another root type fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static RegUniverBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its id can be reported.
    int id;
    // A break leaves this block with id still holding the lookup that failed; the block's only
    // normal exit is the return, so the code after it runs only when a view was missing.
    missingId: {
      id = R.id.blok;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches; each result is checked before the next lookup, so no later id is tried after an
      // earlier one fails.
      CardView blok = ViewBindings.findChildViewById(rootView, id);
      if (blok == null) {
        break missingId;
      }

      id = R.id.blok15;
      CardView blok15 = ViewBindings.findChildViewById(rootView, id);
      if (blok15 == null) {
        break missingId;
      }

      id = R.id.blok2;
      CardView blok2 = ViewBindings.findChildViewById(rootView, id);
      if (blok2 == null) {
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

      id = R.id.faculties;
      EditText faculties = ViewBindings.findChildViewById(rootView, id);
      if (faculties == null) {
        break missingId;
      }

      id = R.id.hostel;
      RadioButton hostel = ViewBindings.findChildViewById(rootView, id);
      if (hostel == null) {
        break missingId;
      }

      id = R.id.infogerr;
      TextView infogerr = ViewBindings.findChildViewById(rootView, id);
      if (infogerr == null) {
        break missingId;
      }

      id = R.id.kvartira;
      RadioButton kvartira = ViewBindings.findChildViewById(rootView, id);
      if (kvartira == null) {
        break missingId;
      }

      id = R.id.radio_grupp;
      RadioGroup radioGrupp = ViewBindings.findChildViewById(rootView, id);
      if (radioGrupp == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinner_lang;
      Spinner spinnerLang = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLang == null) {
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

      id = R.id.univer_name;
      EditText univerName = ViewBindings.findChildViewById(rootView, id);
      if (univerName == null) {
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

      // Reached only when all twenty-three lookups found a view.
      return new RegUniverBinding((LinearLayout) rootView, blok, blok15, blok2, checkBox, clickGer,
          clickGok, coutryname, faculties, hostel, infogerr, kvartira, radioGrupp, spinnerCountry,
          spinnerLang, textView6, toolBar, univerName, userEmails, userFamily, userFathersName,
          userName, userPhoneNumbers, userWhatssappNumber);
    }
    // getResourceName gives the full "package:type/entry" form. A missing blok is reported as
    // "Missing required view with ID: com.renbera.globalassociationofstudents:id/blok". Only the
    // first missing view is named, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a layout lacking an id fails at bind time, not
    // later on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
