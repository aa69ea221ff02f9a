/*
 * Holds typed references to a LinearLayout root and the single TextView inside it, taken from one
 * layout resource. Callers either inflate a new tree through one of the inflate methods or pass an
 * existing root to bind. Both paths reach the same lookup, which fails fast with a
 * NullPointerException naming the id when the TextView is not found.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityOkldya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUybfgu;

  private ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityOkldya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUybfgu) {
    this.rootView = rootView;
    this.tvTextUybfgu = tvTextUybfgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityOkldya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root stands alone until the
    // caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityOkldya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false; when attachToParent is true it is added with addView
    // below, and only after that is bind called.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_rvvjbv21_activity_okldya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityOkldya0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uybfgu;
      TextView tvTextUybfgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUybfgu == null) {
        break missingId;
      }

      // Reaching this line means the lookup found a TextView. The root must also be a LinearLayout
      // or the cast throws.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsRvvjbv21ActivityOkldya0Binding((LinearLayout) rootView,
          tvTextUybfgu);
    }
    // getResourceName gives the readable name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
