/*
 * Wraps the layout activity_launch_ad: a FrameLayout root holding a single StartupView, found by
 * the id startupview. inflate creates the tree and hands its root to bind, which returns the
 * binding or throws with the missing id's name.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.module.main.view.StartupView;
import com.obraren.step_obraren.StringDecryptor;

public final class ActivityLaunchAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StartupView startupview;

  /**
   * Private, so it is reached only through bind, once the StartupView has been found.
   */
  private ActivityLaunchAdBinding(@NonNull FrameLayout rootView,
      @NonNull StartupView startupview) {
    this.rootView = rootView;
    this.startupview = startupview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind gets the new root. A parent must be supplied
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launch_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchAdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that cannot be found.
    int id;
    missingId: {
      id = R.id.startupview;
      StartupView startupview = rootView.findViewById(id);
      if (startupview == null) {
        break missingId;
      }

      // The root is cast to FrameLayout after the lookup, so a root of another type gives
      // ClassCastException.
      return new ActivityLaunchAdBinding((FrameLayout) rootView, startupview);
    }
    // Reached only when startupview was not found, so id is always R.id.startupview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("YFhLS11bUhFKVVxEUUpRURVHUVVaEU9RQF0VeHwKDQ==").concat(missingId));
  }
}
