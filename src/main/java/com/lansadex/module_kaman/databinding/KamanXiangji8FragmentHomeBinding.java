/*
 * Binds kaman_xiangji8_fragment_home: a LinearLayout root with four entry TextViews, the ivCamera
 * and more TextViews, and the rv RecyclerView. bind looks the seven children up in a fixed order
 * and sets id before each lookup. It stops at the first one missing and throws with that id's
 * resource name, so only the earliest missing view is reported even when several are absent.
 * HomeFragmentTest clicks these fields to check which screen each one opens.
 */
package com.lansadex.module_kaman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_kaman.R;

public final class KamanXiangji8FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv1Koutu;

  @NonNull
  public final TextView tv2Lvjing;

  @NonNull
  public final TextView tv3Tiezhi;

  @NonNull
  public final TextView tv4Pingtu;

  @NonNull
  public final TextView ivCamera;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView more;

  private KamanXiangji8FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1Koutu, @NonNull TextView tv2Lvjing, @NonNull TextView tv3Tiezhi, @NonNull TextView tv4Pingtu, @NonNull TextView ivCamera, @NonNull RecyclerView rv, @NonNull TextView more) {
    this.rootView = rootView;
    this.tv1Koutu = tv1Koutu;
    this.tv2Lvjing = tv2Lvjing;
    this.tv3Tiezhi = tv3Tiezhi;
    this.tv4Pingtu = tv4Pingtu;
    this.ivCamera = ivCamera;
    this.rv = rv;
    this.more = more;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KamanXiangji8FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KamanXiangji8FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView rather than by the inflater, so layout parameters come
    // from parent either way.
    View root = inflater.inflate(R.layout.kaman_xiangji8_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KamanXiangji8FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv3_tiezhi is absent, the first two lookups succeed, id is set to
    // R.id.tv3_tiezhi, and the null check breaks out. The message then names tv3_tiezhi, and the
    // views already found are dropped.
    missingId: {
      id = R.id.tv1_koutu;
      TextView tv1Koutu = ViewBindings.findChildViewById(rootView, id);
      if (tv1Koutu == null) {
        break missingId;
      }

      id = R.id.tv2_lvjing;
      TextView tv2Lvjing = ViewBindings.findChildViewById(rootView, id);
      if (tv2Lvjing == null) {
        break missingId;
      }

      id = R.id.tv3_tiezhi;
      TextView tv3Tiezhi = ViewBindings.findChildViewById(rootView, id);
      if (tv3Tiezhi == null) {
        break missingId;
      }

      id = R.id.tv4_pingtu;
      TextView tv4Pingtu = ViewBindings.findChildViewById(rootView, id);
      if (tv4Pingtu == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      TextView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.rv;
      // findChildViewById is generic, so the checked cast to RecyclerView happens on this
      // assignment; a view of another class under this id would throw ClassCastException.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // The root is cast only after every child has been found.
      return new KamanXiangji8FragmentHomeBinding((LinearLayout) rootView, tv1Koutu, tv2Lvjing, tv3Tiezhi, tv4Pingtu, ivCamera, rv, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
