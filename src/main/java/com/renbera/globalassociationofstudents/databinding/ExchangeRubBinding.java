/*
 * Binds the _exchange_rub layout, whose root is a ConstraintLayout, to nineteen typed final
 * fields. They cover four card views, TextView and ImageView pairs with matching _rate and _status
 * ids, other text views, a nested ConstraintLayout and a toolbar. inflate builds the tree and
 * hands it to bind, which resolves each id in turn. bind returns an instance only if all nineteen
 * views are found, and otherwise throws a NullPointerException naming the first one that is
 * missing. The fields are never reassigned, so one instance stays tied to one view tree.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class ExchangeRubBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; it is a different object from the constraintLayout
     * field, even though both share the same type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final CardView cardView4;

    /**
     * Rate fields are TextViews and status fields are ImageViews, grouped by the china, euro,
     * india and usd id prefixes; the binding only holds them and sets no text or images.
     */
    @NonNull
    public final TextView chinaRate;

    @NonNull
    public final ImageView chinaStatus;

    /**
     * Same type as the root, but found by R.id.constraintLayout below it, so it refers to a nested
     * layout and not to rootView.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView daterates;

    @NonNull
    public final TextView euroRate;

    @NonNull
    public final ImageView euroStatus;

    @NonNull
    public final TextView indiaRate;

    @NonNull
    public final ImageView indiaStatus;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView53;

    @NonNull
    public final TextView textView54;

    @NonNull
    public final TextView textView56;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final TextView usdRate;

    @NonNull
    public final ImageView usdStatus;

    /**
     * Private and reached only from bind, after every argument has been checked for null.
     */
    private ExchangeRubBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
            @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
            @NonNull TextView chinaRate, @NonNull ImageView chinaStatus,
            @NonNull ConstraintLayout constraintLayout, @NonNull TextView daterates,
            @NonNull TextView euroRate, @NonNull ImageView euroStatus,
            @NonNull TextView indiaRate, @NonNull ImageView indiaStatus,
            @NonNull TextView textView5, @NonNull TextView textView53,
            @NonNull TextView textView54, @NonNull TextView textView56,
            @NonNull Toolbar toolBar, @NonNull TextView usdRate, @NonNull ImageView usdStatus) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.chinaRate = chinaRate;
        this.chinaStatus = chinaStatus;
        this.constraintLayout = constraintLayout;
        this.daterates = daterates;
        this.euroRate = euroRate;
        this.euroStatus = euroStatus;
        this.indiaRate = indiaRate;
        this.indiaStatus = indiaStatus;
        this.textView5 = textView5;
        this.textView53 = textView53;
        this.textView54 = textView54;
        this.textView56 = textView56;
        this.toolBar = toolBar;
        this.usdRate = usdRate;
        this.usdStatus = usdStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExchangeRubBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the other inflate with a null parent and false, so nothing is attached and no
        // parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExchangeRubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than parent, which bind needs because it
        // casts its argument to ConstraintLayout.
        View root = inflater.inflate(R.layout._exchange_rub, parent, false);
        // Requires a non-null parent whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExchangeRubBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // Each failed lookup breaks to the throw after the block, skipping every later lookup and
        // the return.
        missingId: {
            // All four card views are required; for example, a layout that has only cardView and
            // cardView2 fails at the third lookup, leaving id as R.id.cardView3.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.cardView3;
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.cardView4;
            CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
            if (cardView4 == null) {
                break missingId;
            }

            id = R.id.china_rate;
            TextView chinaRate = ViewBindings.findChildViewById(rootView, id);
            if (chinaRate == null) {
                break missingId;
            }

            id = R.id.china_status;
            ImageView chinaStatus = ViewBindings.findChildViewById(rootView, id);
            if (chinaStatus == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.daterates;
            TextView daterates = ViewBindings.findChildViewById(rootView, id);
            if (daterates == null) {
                break missingId;
            }

            id = R.id.euro_rate;
            TextView euroRate = ViewBindings.findChildViewById(rootView, id);
            if (euroRate == null) {
                break missingId;
            }

            id = R.id.euro_status;
            ImageView euroStatus = ViewBindings.findChildViewById(rootView, id);
            if (euroStatus == null) {
                break missingId;
            }

            id = R.id.india_rate;
            TextView indiaRate = ViewBindings.findChildViewById(rootView, id);
            if (indiaRate == null) {
                break missingId;
            }

            id = R.id.india_status;
            ImageView indiaStatus = ViewBindings.findChildViewById(rootView, id);
            if (indiaStatus == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView53;
            TextView textView53 = ViewBindings.findChildViewById(rootView, id);
            if (textView53 == null) {
                break missingId;
            }

            id = R.id.textView54;
            TextView textView54 = ViewBindings.findChildViewById(rootView, id);
            if (textView54 == null) {
                break missingId;
            }

            id = R.id.textView56;
            TextView textView56 = ViewBindings.findChildViewById(rootView, id);
            if (textView56 == null) {
                break missingId;
            }

            // R.id.tool_bar is shared with the other bindings here; the lookup only searches this
            // rootView, so toolbars in other layouts never match.
            id = R.id.tool_bar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.usd_rate;
            TextView usdRate = ViewBindings.findChildViewById(rootView, id);
            if (usdRate == null) {
                break missingId;
            }

            id = R.id.usd_status;
            ImageView usdStatus = ViewBindings.findChildViewById(rootView, id);
            if (usdStatus == null) {
                break missingId;
            }

            // All nineteen children exist at this point; the cast to ConstraintLayout throws
            // ClassCastException if the layout's top element has another type.
            return new ExchangeRubBinding((ConstraintLayout) rootView, cardView, cardView2,
                    cardView3, cardView4, chinaRate, chinaStatus, constraintLayout, daterates,
                    euroRate, euroStatus, indiaRate, indiaStatus, textView5, textView53, textView54,
                    textView56, toolBar, usdRate, usdStatus);
        }
        // id is the last value assigned before the break, which is the missing view's id;
        // getResourceName gives its full name, or throws Resources.NotFoundException if the id is
        // unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
