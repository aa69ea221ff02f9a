/*
 * Binds the fragment_camera layout: a FrameLayout root with four TextView buttons, a CameraX
 * PreviewView and a tip text. inflate builds the tree unattached, and bind resolves all six
 * children in order, so a finished instance has every field set.
 */
package com.lansadex.module_camera_kaman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_camera_kaman.R;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * btnPaiShe, btnQieHuan, btnShanGuang and btnXiangCe are TextViews, not Buttons, in this layout.
   */
  @NonNull
  public final TextView btnPaiShe;

  @NonNull
  public final TextView btnQieHuan;

  @NonNull
  public final TextView btnShanGuang;

  @NonNull
  public final TextView btnXiangCe;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final TextView tip;

  private FragmentCameraBinding(@NonNull FrameLayout rootView, @NonNull TextView btnPaiShe, @NonNull TextView btnQieHuan, @NonNull TextView btnShanGuang, @NonNull TextView btnXiangCe, @NonNull PreviewView preview, @NonNull TextView tip) {
    this.rootView = rootView;
    this.btnPaiShe = btnPaiShe;
    this.btnQieHuan = btnQieHuan;
    this.btnShanGuang = btnShanGuang;
    this.btnXiangCe = btnXiangCe;
    this.preview = preview;
    this.tip = tip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind receives the layout root rather than the parent; parent
    // still sets the layout params.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first one that fails breaks out with id still set. For
    // example, a missing preview is reported even if tip is also missing.
    missingId: {
      id = R.id.btn_pai_she;
      TextView btnPaiShe = ViewBindings.findChildViewById(rootView, id);
      if (btnPaiShe == null) {
        break missingId;
      }

      id = R.id.btn_qie_huan;
      TextView btnQieHuan = ViewBindings.findChildViewById(rootView, id);
      if (btnQieHuan == null) {
        break missingId;
      }

      id = R.id.btn_shan_guang;
      TextView btnShanGuang = ViewBindings.findChildViewById(rootView, id);
      if (btnShanGuang == null) {
        break missingId;
      }

      id = R.id.btn_xiang_ce;
      TextView btnXiangCe = ViewBindings.findChildViewById(rootView, id);
      if (btnXiangCe == null) {
        break missingId;
      }

      id = R.id.preview;
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentCameraBinding((FrameLayout) rootView, btnPaiShe, btnQieHuan, btnShanGuang, btnXiangCe, preview, tip);
    }
    // getResourceName turns the int id into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
