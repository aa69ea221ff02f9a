/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_fzexry24_activity_omsdfb1. inflate
 * creates the view tree, and bind checks that tv_text_luyemn exists under it. The result keeps the
 * LinearLayout root and that TextView, and getRoot returns the root for setContentView or adding
 * to a container.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityOmsdfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuyemn;

  private ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityOmsdfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuyemn) {
    this.rootView = rootView;
    this.tvTextLuyemn = tvTextLuyemn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityOmsdfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params derived from a container and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityOmsdfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent,
    // and bind always receives the LinearLayout it expects.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_fzexry24_activity_omsdfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityOmsdfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luyemn;
      TextView tvTextLuyemn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuyemn == null) {
        break missingId;
      }

      return new ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityOmsdfb1Binding((LinearLayout) rootView,
          tvTextLuyemn);
    }
    // Reached only through the break above. getResourceName turns the missing int ID into its full
    // resource name, one ending in id/tv_text_luyemn, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
