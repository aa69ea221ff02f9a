/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_gqhaqu20_activity_titoxb1. inflate
 * produces the views, either standalone or added to a given parent. bind validates that
 * tv_text_nhzzcm is present and returns a holder with that TextView and the LinearLayout root, or
 * fails with a NullPointerException naming the ID.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityTitoxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhzzcm;

  private ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityTitoxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhzzcm) {
    this.rootView = rootView;
    this.tvTextNhzzcm = tvTextNhzzcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityTitoxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag mean no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityTitoxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. The addView
    // below then attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_gqhaqu20_activity_titoxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityTitoxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, break exits this block with id set, so the code after it can report which
    // view was absent.
    missingId: {
      id = R.id.tv_text_nhzzcm;
      TextView tvTextNhzzcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhzzcm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsGqhaqu20ActivityTitoxb1Binding((LinearLayout) rootView,
          tvTextNhzzcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
