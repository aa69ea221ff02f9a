/*
 * Wraps the activity_fugu_info layout, whose root view is itself the single ImageView, so callers
 * get that one view both as the root and as iv. Inflation and binding are separate steps: inflate
 * builds the view tree and then hands it to bind.
 */
package com.lansadex.module_img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_img.R;

public final class ActivityFuguInfoBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView iv;

  private ActivityFuguInfoBinding(@NonNull ImageView rootView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuguInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuguInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters, while the
    // view joins parent only when asked.
    View root = inflater.inflate(R.layout.activity_fugu_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuguInfoBinding bind(@NonNull View rootView) {
    // A root that is not an ImageView fails here with ClassCastException.
    return new ActivityFuguInfoBinding((ImageView) rootView, (ImageView) rootView);
  }
}
