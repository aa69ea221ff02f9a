/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * finds the TextView by id and stores both references through the private constructor. Callers
 * then read getRoot and the public field instead of looking views up again.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityMjfwma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYemxck;

  private ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityMjfwma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYemxck) {
    this.rootView = rootView;
    this.tvTextYemxck = tvTextYemxck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityMjfwma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityMjfwma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach set to false, so the root can still take layout params from
    // parent when one is given. Attaching, if asked, is done by hand with addView before bind
    // runs.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_qyaftdb29_activity_mjfwma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityMjfwma0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yemxck;
      TextView tvTextYemxck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYemxck == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even after the lookup succeeded.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityMjfwma0Binding((LinearLayout) rootView,
          tvTextYemxck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
