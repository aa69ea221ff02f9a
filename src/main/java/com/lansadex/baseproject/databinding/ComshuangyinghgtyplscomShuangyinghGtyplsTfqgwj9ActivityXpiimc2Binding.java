/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child that the
 * binding requires. inflate builds the views from the layout resource, optionally adds the root to
 * a parent, and calls bind. bind finds the TextView by id and wraps both views in final fields, or
 * throws when the id is absent. Callers then use getRoot and the public field directly.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityXpiimc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwngkw;

  private ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityXpiimc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwngkw) {
    this.rootView = rootView;
    this.tvTextUwngkw = tvTextUwngkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityXpiimc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityXpiimc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; the addView call under attachToParent is the sole point
    // where the root joins parent.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_tfqgwj9_activity_xpiimc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityXpiimc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uwngkw;
      TextView tvTextUwngkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwngkw == null) {
        break missingId;
      }

      // Getting here needs a non-null TextView, and the root must be a LinearLayout for the cast
      // to succeed.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityXpiimc2Binding((LinearLayout) rootView,
          tvTextUwngkw);
    }
    // getResourceName turns the failing id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
