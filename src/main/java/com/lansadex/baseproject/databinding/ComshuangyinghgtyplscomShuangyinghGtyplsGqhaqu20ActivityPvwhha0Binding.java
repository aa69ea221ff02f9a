/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_gqhaqu20_activity_pvwhha0. Callers
 * call either inflate, or bind on an existing tree. In both cases bind finds the TextView
 * tv_text_mbhkez and returns an object exposing it, with getRoot giving the LinearLayout top view.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPvwhha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read and update the text view directly, and it always refers to
   * the view found by bind.
   */
  @NonNull
  public final TextView tvTextMbhkez;

  private ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPvwhha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbhkez) {
    this.rootView = rootView;
    this.tvTextMbhkez = tvTextMbhkez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPvwhha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPvwhha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. If attachToParent is true, the view is added once
    // here, and parent must not be null.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_gqhaqu20_activity_pvwhha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPvwhha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbhkez;
      // The lookup starts from rootView, so the TextView must sit inside this inflated tree.
      TextView tvTextMbhkez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbhkez == null) {
        break missingId;
      }

      return new ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityPvwhha0Binding((LinearLayout) rootView,
          tvTextMbhkez);
    }
    // The id still holds the failed lookup's ID. For example, a layout missing tv_text_mbhkez
    // produces an exception message ending in id/tv_text_mbhkez.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
