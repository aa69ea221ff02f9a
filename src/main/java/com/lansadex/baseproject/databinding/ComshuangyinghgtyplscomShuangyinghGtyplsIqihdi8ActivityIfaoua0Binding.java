/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_iqihdi8_activity_ifaoua0. Inflation
 * always produces a detached root first, which is added to the parent only on request. bind then
 * looks up the TextView tv_text_zdgibq, keeps it with the LinearLayout root, and throws if it is
 * absent.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIfaoua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdgibq;

  private ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIfaoua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdgibq) {
    this.rootView = rootView;
    this.tvTextZdgibq = tvTextZdgibq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIfaoua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIfaoua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root, not the parent, and the view is
    // added exactly once below when requested.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_iqihdi8_activity_ifaoua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIfaoua0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block turns a null lookup into a jump to the throw, with id still holding
    // tv_text_zdgibq's ID.
    missingId: {
      id = R.id.tv_text_zdgibq;
      TextView tvTextZdgibq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdgibq == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsIqihdi8ActivityIfaoua0Binding((LinearLayout) rootView,
          tvTextZdgibq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
