/*
 * Binds the card_viewer_news layout, whose root is a CardView, to four children found by id plus
 * one field that refers to the root itself. inflate builds the tree and then calls bind, which
 * either builds the instance or throws a NullPointerException naming the first id it could not
 * find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class CardViewerNewsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView newImage;

    /**
     * This field holds the same object as rootView; bind takes it from the root rather than from
     * an id lookup.
     */
    @NonNull
    public final CardView sdfsdfersaw;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    private CardViewerNewsBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout,
            @NonNull ImageView newImage, @NonNull CardView sdfsdfersaw, @NonNull TextView textView3,
            @NonNull TextView textView4) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.newImage = newImage;
        this.sdfsdfersaw = sdfsdfersaw;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewerNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewerNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is false so that root is the CardView itself and not parent; parent only
        // supplies layout params, and addView attaches the root when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.card_viewer_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardViewerNewsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        missingId: {
            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.new_image;
            ImageView newImage = ViewBindings.findChildViewById(rootView, id);
            if (newImage == null) {
                break missingId;
            }

            // There is no lookup here and id is left unchanged: this view is the root, so it can
            // never cause a miss, and a root that is not a CardView throws ClassCastException.
            CardView sdfsdfersaw = (CardView) rootView;

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            return new CardViewerNewsBinding((CardView) rootView, linearLayout, newImage,
                    sdfsdfersaw, textView3, textView4);
        }
        // id holds the value of the failing lookup; if only textView4 were absent, the message
        // would end with R.id.textView4's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
