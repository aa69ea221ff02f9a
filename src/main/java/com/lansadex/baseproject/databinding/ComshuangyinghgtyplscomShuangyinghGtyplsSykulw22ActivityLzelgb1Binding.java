/*
 * Binds a layout with a LinearLayout root and one TextView, giving callers typed fields in place
 * of repeated view lookups. The inflate overloads produce the view tree and feed its root into
 * bind. bind verifies that the TextView exists, then stores both views through the private
 * constructor. A missing TextView ends in an exception that reports the id's resource name.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLzelgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmbkbz;

  private ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLzelgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmbkbz) {
    this.rootView = rootView;
    this.tvTextEmbkbz = tvTextEmbkbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLzelgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides later where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLzelgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only informs the root's layout params at inflate time. Actual attachment
    // is the separate addView step, which is guarded by attachToParent.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_sykulw22_activity_lzelgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLzelgb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_embkbz;
      TextView tvTextEmbkbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmbkbz == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; the TextView has already been confirmed
      // non-null.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityLzelgb1Binding((LinearLayout) rootView,
          tvTextEmbkbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
