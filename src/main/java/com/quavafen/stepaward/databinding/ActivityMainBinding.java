/*
 * Collects the views of activity_main, whose root is a ConstraintLayout, into one immutable
 * object. inflate builds the tree and calls bind. bind takes the root itself as containerMain,
 * finds seven descendants by id, and throws with the name of the first absent one. Every field of
 * a returned binding is non-null, and rootView and containerMain refer to the same view.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.base.view.JindouView;
import com.quavafen.stepaward.base.view.NoSlideViewPager;
import com.quavafen.stepaward.module.main.view.MainTabView;
import com.obraren.step_obraren.StringDecryptor;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout coverLayout;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final JindouView flJindou;

  /**
   * Typed only as View, so any view class under the id line satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NoSlideViewPager mainFragmentContainer;

  @NonNull
  public final MainTabView mainTablayout;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Private; only bind creates instances, after its checks.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMain, @NonNull LinearLayout coverLayout,
      @NonNull FrameLayout flAdContainer, @NonNull JindouView flJindou, @NonNull View line,
      @NonNull NoSlideViewPager mainFragmentContainer, @NonNull MainTabView mainTablayout,
      @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.containerMain = containerMain;
    this.coverLayout = coverLayout;
    this.flAdContainer = flAdContainer;
    this.flJindou = flJindou;
    this.line = line;
    this.mainFragmentContainer = mainFragmentContainer;
    this.mainTablayout = mainTablayout;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attaching is done explicitly below, and it
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that cannot be found.
    int id;
    missingId: {
      // This first step does no lookup. The cast runs before any id check, so a root that is not a
      // ConstraintLayout fails with ClassCastException before any missing view is reported. id is
      // not yet assigned on this path, so this step cannot break out.
      ConstraintLayout containerMain = (ConstraintLayout) rootView;

      // From here on, each id is stored before its lookup, so a break leaves id naming the missing
      // view. For example, if main_tablayout is absent, five lookups pass and the message names
      // main_tablayout.
      id = R.id.cover_layout;
      LinearLayout coverLayout = rootView.findViewById(id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_jindou;
      JindouView flJindou = rootView.findViewById(id);
      if (flJindou == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_fragment_container;
      NoSlideViewPager mainFragmentContainer = rootView.findViewById(id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_tablayout;
      MainTabView mainTablayout = rootView.findViewById(id);
      if (mainTablayout == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and both casts yield the same reference.
      return new ActivityMainBinding((ConstraintLayout) rootView, containerMain, coverLayout,
          flAdContainer, flJindou, line, mainFragmentContainer, mainTablayout, rlContent);
    }
    // Resolves the failing id to its resource name for the message that follows.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecryptor prefix followed by that name, thrown as a
    // NullPointerException.
    throw new NullPointerException(StringDecryptor.decryptString("YFhLS11bUhFKVVxEUUpRURVHUVVaEU9RQF0VeHwKDQ==").concat(missingId));
  }
}
