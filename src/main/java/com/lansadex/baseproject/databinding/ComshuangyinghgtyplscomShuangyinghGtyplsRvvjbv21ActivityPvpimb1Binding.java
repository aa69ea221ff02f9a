/*
 * Maps a single layout resource onto a binding object with its LinearLayout root and one TextView.
 * inflate creates the views and may attach them to a parent, then hands the root to bind. bind
 * looks up the TextView's id under the root; on success it stores both views in final fields, and
 * on failure it throws with the id's resource name.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityPvpimb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcgijt;

  private ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityPvpimb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcgijt) {
    this.rootView = rootView;
    this.tvTextEcgijt = tvTextEcgijt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityPvpimb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityPvpimb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false on inflate so that attaching is controlled solely by attachToParent
    // through the addView call below.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_rvvjbv21_activity_pvpimb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityPvpimb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ecgijt;
      // findChildViewById searches under rootView for this id; a null result sends control out of
      // the labeled block to the throw below.
      TextView tvTextEcgijt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcgijt == null) {
        break missingId;
      }

      // The LinearLayout cast fixes the root type that callers of bind must supply.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityPvpimb1Binding((LinearLayout) rootView,
          tvTextEcgijt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
