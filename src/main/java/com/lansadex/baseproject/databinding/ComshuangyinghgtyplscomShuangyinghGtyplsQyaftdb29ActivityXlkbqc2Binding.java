/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so an activity can reach
 * both through typed fields. inflate builds the tree from the layout resource, optionally adds it
 * to a parent, and then calls bind. bind performs the single id lookup and either returns a
 * binding holding final references or throws naming the missing id.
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

public final class ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityXlkbqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdvzho;

  private ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityXlkbqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdvzho) {
    this.rootView = rootView;
    this.tvTextUdvzho = tvTextUdvzho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityXlkbqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityXlkbqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater size the root against parent without adding it.
    // The addView below is the only place attachment happens, and it runs before bind.
    View root = inflater.inflate(R.layout.comshuangyinghgtyplscom_shuangyingh_gtypls_qyaftdb29_activity_xlkbqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityXlkbqc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_udvzho;
      TextView tvTextUdvzho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdvzho == null) {
        break missingId;
      }

      return new ComshuangyinghgtyplscomShuangyinghGtyplsQyaftdb29ActivityXlkbqc2Binding((LinearLayout) rootView,
          tvTextUdvzho);
    }
    // The failing id is turned into its resource name, so the exception message identifies the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
