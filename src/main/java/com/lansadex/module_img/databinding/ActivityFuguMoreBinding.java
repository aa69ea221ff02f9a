/*
 * Gives typed access to the activity_fugu_more layout, which is one RecyclerView acting as root,
 * so rv and getRoot return that same view. Both inflate overloads end in bind, which takes the
 * tree as given and only casts it.
 */
package com.lansadex.module_img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_img.R;

public final class ActivityFuguMoreBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private ActivityFuguMoreBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuguMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuguMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachment is decided by this method
    // alone.
    View root = inflater.inflate(R.layout.activity_fugu_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuguMoreBinding bind(@NonNull View rootView) {
    // A root that is not a RecyclerView fails here with ClassCastException.
    return new ActivityFuguMoreBinding((RecyclerView) rootView, (RecyclerView) rootView);
  }
}
