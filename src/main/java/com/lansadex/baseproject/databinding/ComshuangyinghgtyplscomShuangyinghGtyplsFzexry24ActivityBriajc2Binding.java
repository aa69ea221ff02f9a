/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_fzexry24_activity_briajc2. Both
 * inflate overloads build its view tree and pass it to bind. bind looks up the single TextView by
 * ID and returns it with the LinearLayout root, or throws when that view is missing.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityBriajc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfmmpt;

  private ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityBriajc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfmmpt) {
    this.rootView = rootView;
    this.tvTextDfmmpt = tvTextDfmmpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityBriajc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityBriajc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for root. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_fzexry24_activity_briajc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityBriajc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the ID that
    // failed, for use in the error message.
    missingId: {
      id = R.id.tv_text_dfmmpt;
      TextView tvTextDfmmpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfmmpt == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityBriajc2Binding((LinearLayout) rootView,
          tvTextDfmmpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
