/*
 * Binds the fragment_ji_qiao layout: a LinearLayout root holding a title TextView, a TabLayout and
 * a ViewPager2. inflate builds the tree, and bind resolves and checks every child, so a built
 * instance never has a null field.
 */
package com.example.module.jiqiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.example.module.jiqiao.R;

public final class FragmentJiQiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TabLayout lTab;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentJiQiaoBinding(@NonNull LinearLayout rootView, @NonNull TextView ivTitle, @NonNull TabLayout lTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.lTab = lTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJiQiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJiQiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added afterwards, so bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ji_qiao, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJiQiaoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search. A break skips the constructor, and the code after the
    // block reports the first missing id in the order iv_title, l_tab, view_pager. For example, a
    // missing l_tab is reported even when view_pager is also absent.
    missingId: {
      id = R.id.iv_title;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.l_tab;
      TabLayout lTab = ViewBindings.findChildViewById(rootView, id);
      if (lTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new FragmentJiQiaoBinding((LinearLayout) rootView, ivTitle, lTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
