/*
 * Holds the view tree inflated from this class's layout resource, keeping its LinearLayout root
 * and one required TextView as fields. Both inflate overloads build the tree and pass it to bind.
 * bind looks up the TextView by id once, so callers then read tvTextKhaanx directly instead of
 * searching the tree again.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsBhtuvp15ActivityRnglaa0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhaanx;

  private ComshuangyinghgtyplscomShuangyinghGtyplsBhtuvp15ActivityRnglaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhaanx) {
    this.rootView = rootView;
    this.tvTextKhaanx = tvTextKhaanx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsBhtuvp15ActivityRnglaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsBhtuvp15ActivityRnglaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the parent only supplies layout parameters.
    // Attaching is left to addView below, so a true flag with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_bhtuvp15_activity_rnglaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsBhtuvp15ActivityRnglaa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is set before the lookup so that, after the break, the code below the block can
      // still report which view was missing.
      id = R.id.tv_text_khaanx;
      TextView tvTextKhaanx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhaanx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsBhtuvp15ActivityRnglaa0Binding((LinearLayout) rootView,
          tvTextKhaanx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
