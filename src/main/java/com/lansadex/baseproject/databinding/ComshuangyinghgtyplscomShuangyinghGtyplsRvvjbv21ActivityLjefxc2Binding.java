/*
 * Binds a layout resource whose root is a LinearLayout to a holder exposing that root and its one
 * TextView. Inflation goes through the inflate overloads, which always end in bind. bind searches
 * the tree for the TextView's id and throws if it is absent, so a returned binding never has a
 * null field.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityLjefxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxenaw;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists.
   */
  private ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityLjefxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxenaw) {
    this.rootView = rootView;
    this.tvTextWxenaw = tvTextWxenaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityLjefxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityLjefxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView ensures that bind sees the same root whether
    // or not it was added to parent.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_rvvjbv21_activity_ljefxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityLjefxc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wxenaw;
      TextView tvTextWxenaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxenaw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only views whose top element is that
      // type.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityLjefxc2Binding((LinearLayout) rootView,
          tvTextWxenaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
