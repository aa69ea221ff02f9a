/*
 * Binds the activity_camera0812 layout, a FrameLayout root with a back TextView and an inner
 * FrameLayout. inflate builds the tree, and bind resolves each child by id, throwing with the
 * missing id's resource name.
 */
package com.lansadex.module_camera_kaman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_camera_kaman.R;

public final class ActivityCamera0812Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final FrameLayout flMain;

  private ActivityCamera0812Binding(@NonNull FrameLayout rootView, @NonNull TextView ivBack, @NonNull FrameLayout flMain) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.flMain = flMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCamera0812Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCamera0812Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind always gets this layout's root; parent only
    // informs its layout params.
    View root = inflater.inflate(R.layout.activity_camera0812, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCamera0812Binding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the code after the block reports exactly the view
    // that was not found, checking iv_back before fl_main.
    missingId: {
      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails here with ClassCastException.
      return new ActivityCamera0812Binding((FrameLayout) rootView, ivBack, flMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
