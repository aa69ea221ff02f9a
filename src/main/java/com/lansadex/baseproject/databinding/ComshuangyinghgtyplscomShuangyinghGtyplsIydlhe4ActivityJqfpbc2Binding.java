/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_iydlhe4_activity_jqfpbc2. inflate
 * builds the tree, optionally attaches it to a parent, and always passes the layout root to bind.
 * bind finds the TextView tv_text_plipyl and wraps it with the LinearLayout root, or throws a
 * NullPointerException naming the missing ID.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsIydlhe4ActivityJqfpbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlipyl;

  private ComshuangyinghgtyplscomShuangyinghGtyplsIydlhe4ActivityJqfpbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlipyl) {
    this.rootView = rootView;
    this.tvTextPlipyl = tvTextPlipyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIydlhe4ActivityJqfpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps the layout params from its own XML only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIydlhe4ActivityJqfpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself, so bind always gets
    // the LinearLayout. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_iydlhe4_activity_jqfpbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIydlhe4ActivityJqfpbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and keeps id for the message
    // below.
    missingId: {
      id = R.id.tv_text_plipyl;
      TextView tvTextPlipyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlipyl == null) {
        break missingId;
      }

      return new ComshuangyinghgtyplscomShuangyinghGtyplsIydlhe4ActivityJqfpbc2Binding((LinearLayout) rootView,
          tvTextPlipyl);
    }
    // For example, a layout without tv_text_plipyl gives a message ending in id/tv_text_plipyl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
