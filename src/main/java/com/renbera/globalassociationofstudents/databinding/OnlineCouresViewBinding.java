/*
 * Binds the R.layout._online_coures_view form layout to a fixed set of twenty-one typed view
 * references: six EditTexts, two Spinners, a RadioGroup, two RadioButtons, two Buttons, a
 * CheckBox, two CardViews, five TextViews and a Toolbar. inflate creates the tree and passes its
 * root to bind. bind resolves every id in declaration order and constructs the binding only when
 * none is missing. The first failed lookup ends binding with a NullPointerException that names the
 * resource. All fields are final, so the set of views cannot change after construction.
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

public final class OnlineCouresViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView blok;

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

  /**
   * hostel and kvartira are bound as their own fields, apart from radioGrupp, so callers can read
   * or set each button directly as well as query the group.
   */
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
  public final TextView topText;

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
   * Private, so the only way to get an instance is through bind, after all twenty-one views have
   * been found; arguments are stored unchanged.
   */
  private OnlineCouresViewBinding(@NonNull LinearLayout rootView, @NonNull CardView blok,
      @NonNull CardView blok2, @NonNull CheckBox checkBox, @NonNull Button clickGer,
      @NonNull Button clickGok, @NonNull TextView coutryname, @NonNull RadioButton hostel,
      @NonNull TextView infogerr, @NonNull RadioButton kvartira, @NonNull RadioGroup radioGrupp,
      @NonNull Spinner spinnerCountry, @NonNull Spinner spinnerLang, @NonNull TextView textView6,
      @NonNull Toolbar toolBar, @NonNull TextView topText, @NonNull EditText userEmails,
      @NonNull EditText userFamily, @NonNull EditText userFathersName, @NonNull EditText userName,
      @NonNull EditText userPhoneNumbers, @NonNull EditText userWhatssappNumber) {
    this.rootView = rootView;
    this.blok = blok;
    this.blok2 = blok2;
    this.checkBox = checkBox;
    this.clickGer = clickGer;
    this.clickGok = clickGok;
    this.coutryname = coutryname;
    this.hostel = hostel;
    this.infogerr = infogerr;
    this.kvartira = kvartira;
    this.radioGrupp = radioGrupp;
    this.spinnerCountry = spinnerCountry;
    this.spinnerLang = spinnerLang;
    this.textView6 = textView6;
    this.toolBar = toolBar;
    this.topText = topText;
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
    // Always the LinearLayout given to bind, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static OnlineCouresViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineCouresViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which makes it return the layout root; the parent, when
    // present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout._online_coures_view, parent, false);
    // Attaching is done manually; with attachToParent true, parent must not be null, since addView
    // is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineCouresViewBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failing lookup survives the break.
    int id;
    // The lookups run strictly in the order below; a null at any step skips all later steps and
    // the return at the end of the block.
    missingId: {
      id = R.id.blok;
      CardView blok = ViewBindings.findChildViewById(rootView, id);
      if (blok == null) {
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

      // The group is found by its own id, separately from the hostel and kvartira lookups above,
      // so each is required in its own right.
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

      id = R.id.top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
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

      // Last of the twenty-one checks. If only user_whatssapp_number is missing, twenty lookups
      // succeed before this one breaks, and the exception names that id.
      id = R.id.user_whatssapp_number;
      EditText userWhatssappNumber = ViewBindings.findChildViewById(rootView, id);
      if (userWhatssappNumber == null) {
        break missingId;
      }

      // Casts to LinearLayout; a root of another type throws ClassCastException at this point
      // rather than the missing-view exception.
      return new OnlineCouresViewBinding((LinearLayout) rootView, blok, blok2, checkBox, clickGer,
          clickGok, coutryname, hostel, infogerr, kvartira, radioGrupp, spinnerCountry, spinnerLang,
          textView6, toolBar, topText, userEmails, userFamily, userFathersName, userName,
          userPhoneNumbers, userWhatssappNumber);
    }
    // Reached only via break; getResourceName turns the numeric id into its package:type/entry
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
