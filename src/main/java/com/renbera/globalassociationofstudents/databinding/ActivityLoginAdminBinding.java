/*
 * Binds the activity_login_admin layout to typed final fields, so callers can reach its twenty-one
 * child views without their own lookups. An instance comes either from inflate, which builds the
 * view tree and then always hands it to bind, or from bind on a tree that already exists. bind
 * looks up each required child by id in a fixed order and passes them all to the private
 * constructor, so an instance exists only when every view was found. The first id that is not
 * found stops the lookups and is reported in a NullPointerException.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class ActivityLoginAdminBinding implements ViewBinding {
    /**
     * The top of the inflated tree, reachable only through getRoot; it is the exact object passed
     * to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and set once in the constructor; it holds the view that bind
     * found for the matching R.id, so it always lies inside rootView's tree and is never null.
     */
    @NonNull
    public final Button addall;

    @NonNull
    public final NestedScrollView addcontent;

    @NonNull
    public final RecyclerView deletedItems;

    @NonNull
    public final LinearLayout editters;

    @NonNull
    public final TextView incorrect;

    @NonNull
    public final EditText info;

    @NonNull
    public final EditText links;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final Button login;

    @NonNull
    public final EditText logo;

    @NonNull
    public final EditText longtext;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText pictures;

    /**
     * sdfsdfsdfse and sdfseeeeee have the root's type but are found by their own ids below the
     * root, so each refers to a nested layout.
     */
    @NonNull
    public final ConstraintLayout sdfsdfsdfse;

    @NonNull
    public final ConstraintLayout sdfseeeeee;

    @NonNull
    public final Spinner selectChild;

    @NonNull
    public final EditText title;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final EditText username;

    @NonNull
    public final EditText video;

    @NonNull
    public final EditText videoscr;

    /**
     * Private so that instances come only from bind, which has already rejected every null; the
     * constructor only stores references and checks nothing itself.
     */
    private ActivityLoginAdminBinding(@NonNull ConstraintLayout rootView, @NonNull Button addall,
            @NonNull NestedScrollView addcontent, @NonNull RecyclerView deletedItems,
            @NonNull LinearLayout editters, @NonNull TextView incorrect, @NonNull EditText info,
            @NonNull EditText links, @NonNull ProgressBar loading, @NonNull Button login,
            @NonNull EditText logo, @NonNull EditText longtext, @NonNull EditText password,
            @NonNull EditText pictures, @NonNull ConstraintLayout sdfsdfsdfse,
            @NonNull ConstraintLayout sdfseeeeee, @NonNull Spinner selectChild,
            @NonNull EditText title, @NonNull Toolbar toolBar, @NonNull EditText username,
            @NonNull EditText video, @NonNull EditText videoscr) {
        this.rootView = rootView;
        this.addall = addall;
        this.addcontent = addcontent;
        this.deletedItems = deletedItems;
        this.editters = editters;
        this.incorrect = incorrect;
        this.info = info;
        this.links = links;
        this.loading = loading;
        this.login = login;
        this.logo = logo;
        this.longtext = longtext;
        this.password = password;
        this.pictures = pictures;
        this.sdfsdfsdfse = sdfsdfsdfse;
        this.sdfseeeeee = sdfseeeeee;
        this.selectChild = selectChild;
        this.title = title;
        this.toolBar = toolBar;
        this.username = username;
        this.video = video;
        this.videoscr = videoscr;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root on every call; the binding never swaps it for another view.
        return rootView;
    }

    @NonNull
    public static ActivityLoginAdminBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so nothing is attached and no parent layout
        // params are derived for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag is always false, so the returned View is the layout's own
        // root and not parent, which the cast in bind needs; parent still supplies root's layout
        // params.
        View root = inflater.inflate(R.layout.activity_login_admin, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing id throws even though root was already
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLoginAdminBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // Every break in this labeled block skips the return and lands on the throw below, so the
        // block can only be left by returning an instance or by reporting a missing id.
        missingId: {
            // Lookups run in this order and stop at the first miss; for example, if addall is
            // found but addcontent is not, id ends as R.id.addcontent and no later view is
            // searched.
            id = R.id.addall;
            Button addall = ViewBindings.findChildViewById(rootView, id);
            if (addall == null) {
                break missingId;
            }

            id = R.id.addcontent;
            NestedScrollView addcontent = ViewBindings.findChildViewById(rootView, id);
            if (addcontent == null) {
                break missingId;
            }

            // Fields are matched to views only through the R.id constant used here, so the field
            // deletedItems follows the id deleted_items, not its own name.
            id = R.id.deleted_items;
            RecyclerView deletedItems = ViewBindings.findChildViewById(rootView, id);
            if (deletedItems == null) {
                break missingId;
            }

            id = R.id.editters;
            LinearLayout editters = ViewBindings.findChildViewById(rootView, id);
            if (editters == null) {
                break missingId;
            }

            id = R.id.incorrect;
            TextView incorrect = ViewBindings.findChildViewById(rootView, id);
            if (incorrect == null) {
                break missingId;
            }

            id = R.id.info;
            EditText info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.links;
            EditText links = ViewBindings.findChildViewById(rootView, id);
            if (links == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.logo;
            EditText logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.longtext;
            EditText longtext = ViewBindings.findChildViewById(rootView, id);
            if (longtext == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.pictures;
            EditText pictures = ViewBindings.findChildViewById(rootView, id);
            if (pictures == null) {
                break missingId;
            }

            id = R.id.sdfsdfsdfse;
            ConstraintLayout sdfsdfsdfse = ViewBindings.findChildViewById(rootView, id);
            if (sdfsdfsdfse == null) {
                break missingId;
            }

            id = R.id.sdfseeeeee;
            ConstraintLayout sdfseeeeee = ViewBindings.findChildViewById(rootView, id);
            if (sdfseeeeee == null) {
                break missingId;
            }

            id = R.id.select_child;
            Spinner selectChild = ViewBindings.findChildViewById(rootView, id);
            if (selectChild == null) {
                break missingId;
            }

            id = R.id.title;
            EditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // R.id.tool_bar is also used by other bindings here; the lookup only searches this
            // rootView, so views from other layouts never match.
            id = R.id.tool_bar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.username;
            EditText username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            id = R.id.video;
            EditText video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            id = R.id.videoscr;
            EditText videoscr = ViewBindings.findChildViewById(rootView, id);
            if (videoscr == null) {
                break missingId;
            }

            // At this point all twenty-one children were found; the cast still throws
            // ClassCastException if the layout's top element is not a ConstraintLayout.
            return new ActivityLoginAdminBinding((ConstraintLayout) rootView, addall, addcontent,
                    deletedItems, editters, incorrect, info, links, loading, login, logo, longtext,
                    password, pictures, sdfsdfsdfse, sdfseeeeee, selectChild, title, toolBar,
                    username, video, videoscr);
        }
        // id still holds the last value assigned, which is the id that failed; getResourceName
        // turns it into the full package:type/entry name, and throws Resources.NotFoundException
        // if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bind nor inflate has to declare it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
