/*
 * Exposes a LinearLayout root and its single TextView from one layout resource as fields of a
 * small holder object. Creating a holder always goes through bind, either directly with an
 * existing view or through an inflate overload. bind looks up the one id and returns the holder,
 * or throws naming that id when the TextView is missing.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityFxpjpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhpbkl;

  private ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityFxpjpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhpbkl) {
    this.rootView = rootView;
    this.tvTextZhpbkl = tvTextZhpbkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityFxpjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityFxpjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the inflater never adds the root itself; with attachToParent
    // true, the addView below adds it once.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_tfqgwj9_activity_fxpjpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityFxpjpa0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zhpbkl;
      // The search covers the tree under rootView; when this id is not found, the labeled block is
      // exited and the method throws.
      TextView tvTextZhpbkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhpbkl == null) {
        break missingId;
      }

      return new ComshuangyinghgtyplscomShuangyinghGtyplsTfqgwj9ActivityFxpjpa0Binding((LinearLayout) rootView,
          tvTextZhpbkl);
    }
    // The exception message uses the id's resource name for easier diagnosis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
