/*
 * Binds the item_for_univer layout, whose root is a CardView, to typed references. inflate builds
 * the tree and passes its root to bind. bind resolves three descendants by id and throws a
 * NullPointerException naming the first one absent. The root appears twice: as the private
 * rootView behind getRoot and as the public baseItem.
 */
package com.renbera.globalassociationofstudents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.globalassociationofstudents.R;

public final class ItemForUniverBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root. bind takes it from the cast root, because
   * ViewBindings.findChildViewById searches only descendants and would never match the root
   * itself.
   */
  @NonNull
  public final CardView baseItem;

  @NonNull
  public final TextView infoOf;

  @NonNull
  public final ImageView logoUniver;

  @NonNull
  public final TextView nameOf;

  private ItemForUniverBinding(@NonNull CardView rootView, @NonNull CardView baseItem,
      @NonNull TextView infoOf, @NonNull ImageView logoUniver, @NonNull TextView nameOf) {
    this.rootView = rootView;
    this.baseItem = baseItem;
    this.infoOf = infoOf;
    this.logoUniver = logoUniver;
    this.nameOf = nameOf;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForUniverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForUniverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the card itself rather than the parent; parent
    // only lends layout params here.
    View root = inflater.inflate(R.layout.item_for_univer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForUniverBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    CardView baseItem = (CardView) rootView;

    // The root has already been cast above, so a root that is not a CardView fails with
    // ClassCastException before any child is checked.
    int id;
    missingId: {
      id = R.id.info_of;
      TextView infoOf = ViewBindings.findChildViewById(rootView, id);
      if (infoOf == null) {
        break missingId;
      }

      id = R.id.logo_univer;
      ImageView logoUniver = ViewBindings.findChildViewById(rootView, id);
      if (logoUniver == null) {
        break missingId;
      }

      id = R.id.name_of;
      TextView nameOf = ViewBindings.findChildViewById(rootView, id);
      if (nameOf == null) {
        break missingId;
      }

      return new ItemForUniverBinding((CardView) rootView, baseItem, infoOf, logoUniver, nameOf);
    }
    // id holds the last value assigned before the break. For example, it is R.id.logo_univer when
    // info_of was found but logo_univer was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
