/*
 * Holds typed references to the views of the activity_ji_qiao_info layout: a LinearLayout root
 * with a banner image, a toolbar and two text views. inflate creates the view tree and passes it
 * to bind. bind looks up each child by id and fails fast if any is missing, so every field is
 * non-null once an instance exists.
 */
package com.example.module.jiqiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.jiqiao.R;

public final class ActivityJiQiaoInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final Toolbar lNav;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle1;

  private ActivityJiQiaoInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBanner, @NonNull Toolbar lNav, @NonNull TextView tvContent, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.lNav = lNav;
    this.tvContent = tvContent;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiQiaoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiQiaoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind sees the layout's own root. Passing parent
    // still lets the inflater give that root layout params suited to the parent.
    View root = inflater.inflate(R.layout.activity_ji_qiao_info, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiQiaoInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view in
    // this order.
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.l_nav;
      Toolbar lNav = ViewBindings.findChildViewById(rootView, id);
      if (lNav == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityJiQiaoInfoBinding((LinearLayout) rootView, ivBanner, lNav, tvContent, tvTitle1);
    }
    // getResourceName gives the full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
