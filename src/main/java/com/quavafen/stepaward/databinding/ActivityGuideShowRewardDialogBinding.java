/*
 * Holds typed references to the views of the layout activity_guide_show_reward_dialog, so callers
 * do not need repeated findViewById calls. Both inflate overloads end in bind. bind looks up ten
 * child views by id, takes the root itself as the eleventh, and hands them all to the private
 * constructor. Every field is final and set once. bind either returns a binding with every field
 * set or throws, so no caller ever gets a binding with a null field.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.obraren.sceneadsdk.support.views.ticker.TickerView;
import com.obraren.step_obraren.StringDecryptor;

public final class ActivityGuideShowRewardDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as rlGuideRewardDialogLayout,
   * because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flGuideRewardLayout;

  @NonNull
  public final ImageView ivGuideRewardDialogLight;

  @NonNull
  public final LinearLayout llAwardLoading;

  @NonNull
  public final LinearLayout llCoinLayout;

  @NonNull
  public final ProgressBar pbAwardLoadingProgress;

  @NonNull
  public final RelativeLayout rlGuideRewardDialogLayout;

  @NonNull
  public final RelativeLayout rlHundredYuanVideoBtn;

  /**
   * Declared as TickerView rather than TextView, so the layout must hold a TickerView under this
   * id. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TickerView tvGuideRewardDialogTitle;

  @NonNull
  public final TextView tvGuideRewardReadNowBtn;

  @NonNull
  public final TextView tvHundredYuanVideoBtn;

  @NonNull
  public final TextView tvHundredYuanVideoGiveUpBtn;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityGuideShowRewardDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flGuideRewardLayout, @NonNull ImageView ivGuideRewardDialogLight,
      @NonNull LinearLayout llAwardLoading, @NonNull LinearLayout llCoinLayout,
      @NonNull ProgressBar pbAwardLoadingProgress, @NonNull RelativeLayout rlGuideRewardDialogLayout,
      @NonNull RelativeLayout rlHundredYuanVideoBtn, @NonNull TickerView tvGuideRewardDialogTitle,
      @NonNull TextView tvGuideRewardReadNowBtn, @NonNull TextView tvHundredYuanVideoBtn,
      @NonNull TextView tvHundredYuanVideoGiveUpBtn) {
    this.rootView = rootView;
    this.flGuideRewardLayout = flGuideRewardLayout;
    this.ivGuideRewardDialogLight = ivGuideRewardDialogLight;
    this.llAwardLoading = llAwardLoading;
    this.llCoinLayout = llCoinLayout;
    this.pbAwardLoadingProgress = pbAwardLoadingProgress;
    this.rlGuideRewardDialogLayout = rlGuideRewardDialogLayout;
    this.rlHundredYuanVideoBtn = rlHundredYuanVideoBtn;
    this.tvGuideRewardDialogTitle = tvGuideRewardDialogTitle;
    this.tvGuideRewardReadNowBtn = tvGuideRewardReadNowBtn;
    this.tvHundredYuanVideoBtn = tvHundredYuanVideoBtn;
    this.tvHundredYuanVideoGiveUpBtn = tvHundredYuanVideoGiveUpBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideShowRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideShowRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asks to attach. With true, LayoutInflater returns the
    // parent instead of the new root, and bind would search from the wrong view. The parent here
    // only supplies layout parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_guide_show_reward_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideShowRewardDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that cannot be found.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so when a lookup returns null and the block is
      // left, id still names the view that was not found. For example, if
      // tv_guide_reward_read_now_btn is absent, the seven earlier lookups pass and id holds
      // R.id.tv_guide_reward_read_now_btn at the throw.
      id = R.id.fl_guide_reward_layout;
      FrameLayout flGuideRewardLayout = rootView.findViewById(id);
      if (flGuideRewardLayout == null) {
        break missingId;
      }

      id = R.id.iv_guide_reward_dialog_light;
      ImageView ivGuideRewardDialogLight = rootView.findViewById(id);
      if (ivGuideRewardDialogLight == null) {
        break missingId;
      }

      id = R.id.ll_award_loading;
      LinearLayout llAwardLoading = rootView.findViewById(id);
      if (llAwardLoading == null) {
        break missingId;
      }

      id = R.id.ll_coin_layout;
      LinearLayout llCoinLayout = rootView.findViewById(id);
      if (llCoinLayout == null) {
        break missingId;
      }

      id = R.id.pb_award_loading_progress;
      ProgressBar pbAwardLoadingProgress = rootView.findViewById(id);
      if (pbAwardLoadingProgress == null) {
        break missingId;
      }

      // No lookup here: the root is this view, so rootView must be a RelativeLayout. Because the
      // cast comes after five lookups, a root of the wrong type fails with ClassCastException only
      // after those five views have been found.
      RelativeLayout rlGuideRewardDialogLayout = (RelativeLayout) rootView;

      id = R.id.rl_hundred_yuan_video_btn;
      RelativeLayout rlHundredYuanVideoBtn = rootView.findViewById(id);
      if (rlHundredYuanVideoBtn == null) {
        break missingId;
      }

      id = R.id.tv_guide_reward_dialog_title;
      TickerView tvGuideRewardDialogTitle = rootView.findViewById(id);
      if (tvGuideRewardDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_guide_reward_read_now_btn;
      TextView tvGuideRewardReadNowBtn = rootView.findViewById(id);
      if (tvGuideRewardReadNowBtn == null) {
        break missingId;
      }

      id = R.id.tv_hundred_yuan_video_btn;
      TextView tvHundredYuanVideoBtn = rootView.findViewById(id);
      if (tvHundredYuanVideoBtn == null) {
        break missingId;
      }

      id = R.id.tv_hundred_yuan_video_give_up_btn;
      TextView tvHundredYuanVideoGiveUpBtn = rootView.findViewById(id);
      if (tvHundredYuanVideoGiveUpBtn == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The root is cast again for the rootView
      // argument.
      return new ActivityGuideShowRewardDialogBinding((RelativeLayout) rootView, flGuideRewardLayout,
          ivGuideRewardDialogLight, llAwardLoading, llCoinLayout, pbAwardLoadingProgress,
          rlGuideRewardDialogLayout, rlHundredYuanVideoBtn, tvGuideRewardDialogTitle,
          tvGuideRewardReadNowBtn, tvHundredYuanVideoBtn, tvHundredYuanVideoGiveUpBtn);
    }
    // Turns the numeric id into its full resource name, in the package:id/name form, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix obtained at run time from StringDecryptor, followed by the
    // resource name. Throwing here makes bind fail at once instead of returning a binding with a
    // null field.
    throw new NullPointerException(StringDecryptor.decryptString("YFhLS11bUhFKVVxEUUpRURVHUVVaEU9RQF0VeHwKDQ==").concat(missingId));
  }
}
