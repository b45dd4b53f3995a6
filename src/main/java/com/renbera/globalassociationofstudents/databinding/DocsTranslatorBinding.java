/*
 * Binds the _docs_translator layout, whose root is a LinearLayout, to sixteen typed final fields
 * covering edit fields, buttons, a check box, a toolbar, a card and text and layout containers. An
 * instance comes from inflate or from bind; inflate creates the tree and always finishes in bind.
 * bind looks each child up by id in a fixed order before it calls the private constructor. If any
 * id is not found under the root, no instance is built and a NullPointerException names that id.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class DocsTranslatorBinding implements ViewBinding {
    /**
     * The root of the tree; getRoot returns it with the concrete LinearLayout type, a narrower
     * return type than ViewBinding declares.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field refers to a descendant of rootView found by its id, and none is null after
     * construction, because bind leaves the block before the constructor if any lookup fails.
     */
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
    public final EditText inWhatLang;

    @NonNull
    public final TextView infogerr;

    /**
     * regreger23 has the root's type but is found by its own id below the root, so it is a nested
     * layout.
     */
    @NonNull
    public final LinearLayout regreger23;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final EditText userEmails;

    @NonNull
    public final EditText userFamily;

    @NonNull
    public final EditText userFathersName;

    @NonNull
    public final EditText userName;

    @NonNull
    public final EditText userWhatssappNumber;

    @NonNull
    public final EditText whatLang;

    /**
     * Only bind calls this constructor; it copies the references without checks and relies on bind
     * for non-null arguments.
     */
    private DocsTranslatorBinding(@NonNull LinearLayout rootView, @NonNull CardView blok,
            @NonNull CheckBox checkBox, @NonNull Button clickGer, @NonNull Button clickGok,
            @NonNull TextView coutryname, @NonNull EditText inWhatLang, @NonNull TextView infogerr,
            @NonNull LinearLayout regreger23, @NonNull TextView textView6,
            @NonNull Toolbar toolBar, @NonNull EditText userEmails, @NonNull EditText userFamily,
            @NonNull EditText userFathersName, @NonNull EditText userName,
            @NonNull EditText userWhatssappNumber, @NonNull EditText whatLang) {
        this.rootView = rootView;
        this.blok = blok;
        this.checkBox = checkBox;
        this.clickGer = clickGer;
        this.clickGok = clickGok;
        this.coutryname = coutryname;
        this.inWhatLang = inWhatLang;
        this.infogerr = infogerr;
        this.regreger23 = regreger23;
        this.textView6 = textView6;
        this.toolBar = toolBar;
        this.userEmails = userEmails;
        this.userFamily = userFamily;
        this.userFathersName = userFathersName;
        this.userName = userName;
        this.userWhatssappNumber = userWhatssappNumber;
        this.whatLang = whatLang;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DocsTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the new root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocsTranslatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag stays false so that root is this layout's LinearLayout and never parent;
        // any attaching is done separately just below.
        View root = inflater.inflate(R.layout._docs_translator, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocsTranslatorBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // A break skips the return and lands on the throw, so the throw runs only when some lookup
        // returned null.
        missingId: {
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

            // Ids use snake case, such as click_ger, while fields use camel case, such as
            // clickGer; each field is tied to its view only by the R.id constant used here.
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

            id = R.id.in_what_lang;
            EditText inWhatLang = ViewBindings.findChildViewById(rootView, id);
            if (inWhatLang == null) {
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

            id = R.id.user_whatssapp_number;
            EditText userWhatssappNumber = ViewBindings.findChildViewById(rootView, id);
            if (userWhatssappNumber == null) {
                break missingId;
            }

            id = R.id.what_lang;
            EditText whatLang = ViewBindings.findChildViewById(rootView, id);
            if (whatLang == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a LinearLayout; any other root type
            // fails with ClassCastException even after all sixteen children were found.
            return new DocsTranslatorBinding((LinearLayout) rootView, blok, checkBox, clickGer,
                    clickGok, coutryname, inWhatLang, infogerr, regreger23, textView6, toolBar,
                    userEmails, userFamily, userFathersName, userName, userWhatssappNumber, whatLang);
        }
        // For example, if user_emails is absent, the lookups before it succeed, id equals
        // R.id.user_emails, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
