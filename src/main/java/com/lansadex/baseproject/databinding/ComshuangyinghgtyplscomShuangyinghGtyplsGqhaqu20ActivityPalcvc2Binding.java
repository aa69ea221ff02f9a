/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_gqhaqu20_activity_palcvc2. The
 * inflate overloads build the view tree, and bind resolves the TextView tv_text_lybaju from it.
 * Both views are stored in a final object, so each binding is tied to exactly one inflated tree.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPalcvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLybaju;

  private ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPalcvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLybaju) {
    this.rootView = rootView;
    this.tvTextLybaju = tvTextLybaju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPalcvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: the same as calling the three-argument inflate with no parent and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPalcvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater size the root from the parent's layout params. attachToRoot is
    // false, so the returned view is the layout root, which bind can cast.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_gqhaqu20_activity_palcvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPalcvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block makes a failed lookup fall through to the throw with id still set. For
    // example, a layout without tv_text_lybaju yields the message "Missing required view with ID:
    // …:id/tv_text_lybaju".
    missingId: {
      id = R.id.tv_text_lybaju;
      TextView tvTextLybaju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLybaju == null) {
        break missingId;
      }

      // Casting requires the root of this layout to be a LinearLayout.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPalcvc2Binding((LinearLayout) rootView,
          tvTextLybaju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
