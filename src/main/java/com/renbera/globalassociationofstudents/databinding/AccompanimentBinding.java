/*
 * Binds the views of the _accompaniment layout to typed final fields: text inputs for personal,
 * contact, university and date details, plus two spinners, a checkbox, two buttons, cards and a
 * toolbar. Callers get an instance from inflate, which builds the view tree, or from bind, which
 * wraps a tree that already exists; both paths end in bind. bind looks up every required child id
 * in turn and either returns a fully filled binding or throws naming the first id it could not
 * find. As a result, no field is null once a binding exists, and getRoot returns the LinearLayout
 * that contains all of them.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * single view tree it was built from.
 */
public final class AccompanimentBinding implements ViewBinding {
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
  public final EditText fromdate;

  @NonNull
  public final TextView infogerr;

  @NonNull
  public final LinearLayout regreger23;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerLang;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText todate;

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

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private AccompanimentBinding(@NonNull LinearLayout rootView, @NonNull CardView blok,
      @NonNull CardView blok15, @NonNull CardView blok2, @NonNull CheckBox checkBox,
      @NonNull Button clickGer, @NonNull Button clickGok, @NonNull TextView coutryname,
      @NonNull EditText fromdate, @NonNull TextView infogerr, @NonNull LinearLayout regreger23,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerLang, @NonNull TextView textView6,
      @NonNull EditText todate, @NonNull Toolbar toolBar, @NonNull EditText univerName,
      @NonNull EditText userEmails, @NonNull EditText userFamily, @NonNull EditText userFathersName,
      @NonNull EditText userName, @NonNull EditText userPhoneNumbers,
      @NonNull EditText userWhatssappNumber) {
    this.rootView = rootView;
    this.blok = blok;
    this.blok15 = blok15;
    this.blok2 = blok2;
    this.checkBox = checkBox;
    this.clickGer = clickGer;
    this.clickGok = clickGok;
    this.coutryname = coutryname;
    this.fromdate = fromdate;
    this.infogerr = infogerr;
    this.regreger23 = regreger23;
    this.spinnerCountry = spinnerCountry;
    this.spinnerLang = spinnerLang;
    this.textView6 = textView6;
    this.todate = todate;
    this.toolBar = toolBar;
    this.univerName = univerName;
    this.userEmails = userEmails;
    this.userFamily = userFamily;
    this.userFathersName = userFathersName;
    this.userName = userName;
    this.userPhoneNumbers = userPhoneNumbers;
    this.userWhatssappNumber = userWhatssappNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccompanimentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container, and the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccompanimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false and adds the root itself below. If attachToParent
    // is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout._accompaniment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so the missing-view check also runs on freshly inflated
    // layouts.
    return bind(root);
  }

  @NonNull
  public static AccompanimentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that failed,
    // which the exception then names.
    int id;
    // Each step sets id, then breaks out on the first view that is absent. Reaching the
    // constructor call means all 22 lookups succeeded.
    missingId: {
      id = R.id.blok;
      // findChildViewById searches the descendants of rootView. The result is cast to the declared
      // field type at this assignment, so a view of a different class throws ClassCastException
      // instead of the missing-id error.
      CardView blok = ViewBindings.findChildViewById(rootView, id);
      if (blok == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared. When several ids are missing, only the
      // first one in this order is reported.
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

      id = R.id.fromdate;
      EditText fromdate = ViewBindings.findChildViewById(rootView, id);
      if (fromdate == null) {
        break missingId;
      }

      id = R.id.infogerr;
      TextView infogerr = ViewBindings.findChildViewById(rootView, id);
      if (infogerr == null) {
        break missingId;
      }

      id = R.id.regreger23;
      LinearLayout regreger23 = ViewBindings.findChildViewById(rootView, id);
      if (regreger23 == null) {
        break missingId;
      }

      // Both spinners are only found here; their entries and selection listeners come from whoever
      // uses the binding.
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

      id = R.id.todate;
      EditText todate = ViewBindings.findChildViewById(rootView, id);
      if (todate == null) {
        break missingId;
      }

      // Must be the AppCompat Toolbar class; a framework Toolbar in the layout would fail at this
      // assignment.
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

      // Last required lookup; once it succeeds, control falls through to the constructor.
      id = R.id.user_whatssapp_number;
      EditText userWhatssappNumber = ViewBindings.findChildViewById(rootView, id);
      if (userWhatssappNumber == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-id error.
      return new AccompanimentBinding((LinearLayout) rootView, blok, blok15, blok2, checkBox,
          clickGer, clickGok, coutryname, fromdate, infogerr, regreger23, spinnerCountry,
          spinnerLang, textView6, todate, toolBar, univerName, userEmails, userFamily,
          userFathersName, userName, userPhoneNumbers, userWhatssappNumber);
    }
    // getResourceName returns the "package:type/entry" form, for example
    // "com.renbera.globalassociationofstudents:id/blok" for R.id.blok.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only user_name is absent, the 19 lookups before it succeed, id holds
    // R.id.user_name, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
