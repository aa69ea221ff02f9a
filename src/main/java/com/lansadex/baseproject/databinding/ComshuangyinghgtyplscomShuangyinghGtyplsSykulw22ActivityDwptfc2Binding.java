/*
 * Provides typed handles to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload creates the views, with optional attachment to a parent, and both funnel into bind.
 * bind is the only producer of instances: it checks for the TextView by id and returns a binding
 * only when it is present. Otherwise it throws with the resource name.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityDwptfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyaiti;

  private ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityDwptfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUyaiti) {
    this.rootView = rootView;
    this.tvTextUyaiti = tvTextUyaiti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityDwptfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityDwptfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout params, and the
    // addView call below does any attaching.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_sykulw22_activity_dwptfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityDwptfc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uyaiti;
      TextView tvTextUyaiti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyaiti == null) {
        break missingId;
      }

      // Both the lookup result and the cast root are stored as final fields, so the binding keeps
      // these exact views for its whole life.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsSykulw22ActivityDwptfc2Binding((LinearLayout) rootView,
          tvTextUyaiti);
    }
    // The id is converted to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
