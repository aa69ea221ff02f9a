/*
 * Binds one layout, rooted at a LinearLayout, to a holder with final fields for the root and a
 * single TextView. Each path, whether inflating fresh or wrapping an existing view, goes through
 * bind, which either returns a complete holder or throws naming the ID it could not find.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghgtyplscomShuangyinghGtyplsFfamya0ActivityQcdyxb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextMhorvl;

  private ComshuangyinghgtyplscomShuangyinghGtyplsFfamya0ActivityQcdyxb1Binding(LinearLayout rootView,
      TextView tvTextMhorvl) {
    this.rootView = rootView;
    this.tvTextMhorvl = tvTextMhorvl;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so root's own layout params from the layout are not applied and nothing is
   * attached.
   */
  public static ComshuangyinghgtyplscomShuangyinghGtyplsFfamya0ActivityQcdyxb1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComshuangyinghgtyplscomShuangyinghGtyplsFfamya0ActivityQcdyxb1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_ffamya0_activity_qcdyxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComshuangyinghgtyplscomShuangyinghGtyplsFfamya0ActivityQcdyxb1Binding bind(View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_mhorvl;
      // Returns null when no view under rootView carries this ID, which sends control out of the
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another root class throws
      // ClassCastException here.
      return new ComshuangyinghgtyplscomShuangyinghGtyplsFfamya0ActivityQcdyxb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
