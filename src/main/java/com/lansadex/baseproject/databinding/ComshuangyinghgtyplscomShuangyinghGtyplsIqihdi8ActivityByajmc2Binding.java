/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_iqihdi8_activity_byajmc2. The
 * inflate overloads create the tree and delegate to bind. bind resolves the TextView
 * tv_text_vtfhtg, pairs it with the LinearLayout root, and throws a NullPointerException with the
 * resource name when the view is missing.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityByajmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind returns a binding only when this view was found.
   */
  @NonNull
  public final TextView tvTextVtfhtg;

  private ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityByajmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtfhtg) {
    this.rootView = rootView;
    this.tvTextVtfhtg = tvTextVtfhtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityByajmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityByajmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens separately below, so attachToParent
    // true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_iqihdi8_activity_byajmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityByajmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return, with id left at the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_vtfhtg;
      TextView tvTextVtfhtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtfhtg == null) {
        break missingId;
      }

      return new ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityByajmc2Binding((LinearLayout) rootView,
          tvTextVtfhtg);
    }
    // getResourceName gives a full name ending in id/tv_text_vtfhtg, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
