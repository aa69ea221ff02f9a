/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_iqihdi8_activity_ihpaab1. Callers
 * get a binding from inflate, or from bind on a tree inflated elsewhere. The binding exposes the
 * TextView tv_text_ojyvto and the LinearLayout root, and is built only if that view is found.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIhpaab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so callers reach the text view through it, and it is never null after bind
   * succeeds.
   */
  @NonNull
  public final TextView tvTextOjyvto;

  private ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIhpaab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjyvto) {
    this.rootView = rootView;
    this.tvTextOjyvto = tvTextOjyvto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIhpaab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIhpaab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Manual attaching below needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_iqihdi8_activity_ihpaab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIhpaab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojyvto;
      // Looks the view up under rootView. A null result means this tree lacks tv_text_ojyvto.
      TextView tvTextOjyvto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjyvto == null) {
        break missingId;
      }

      return new ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIhpaab1Binding((LinearLayout) rootView,
          tvTextOjyvto);
    }
    // Reached only by the break above. The resulting message names the missing view, ending in
    // id/tv_text_ojyvto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
