/*
 * Wraps one layout resource in an object exposing its LinearLayout root and its single TextView as
 * typed members. inflate constructs the view tree and may add it to a parent before calling bind.
 * bind runs the one lookup and builds the binding, or throws a NullPointerException naming the
 * missing id. A binding therefore exists only when the TextView was found.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLlmvja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLegeuq;

  private ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLlmvja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLegeuq) {
    this.rootView = rootView;
    this.tvTextLegeuq = tvTextLegeuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLlmvja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLlmvja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually means bind receives the layout's own root,
    // not the parent.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_sykulw22_activity_llmvja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLlmvja0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_legeuq;
      // A null result here means the tree under rootView lacks this id, and control jumps past the
      // return to the exception below.
      TextView tvTextLegeuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLegeuq == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLlmvja0Binding((LinearLayout) rootView,
          tvTextLegeuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
