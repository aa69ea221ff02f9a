/*
 * Wraps the layout comshuangyinghgtyplscom_shuangyingh_gtypls_fzexry24_activity_qiqjma0. The
 * layout is inflated detached and attached only on request, then bind resolves its one TextView.
 * The binding is returned only if that view is found; otherwise a NullPointerException naming the
 * missing ID is thrown.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityQiqjma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind reaches the constructor only after the lookup for
   * this view succeeds.
   */
  @NonNull
  public final TextView tvTextNjqqbc;

  private ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityQiqjma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjqqbc) {
    this.rootView = rootView;
    this.tvTextNjqqbc = tvTextNjqqbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityQiqjma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityQiqjma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added only if asked. Passing attachToParent true with a
    // null parent makes the addView call below throw a NullPointerException.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_fzexry24_activity_qiqjma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityQiqjma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njqqbc;
      TextView tvTextNjqqbc = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with ID tv_text_njqqbc, so control jumps past
      // the return to the throw.
      if (tvTextNjqqbc == null) {
        break missingId;
      }

      // bind receives the root as a plain View, so this cast holds only for layouts whose root
      // element is a LinearLayout.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsFzexry24ActivityQiqjma0Binding((LinearLayout) rootView,
          tvTextNjqqbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
