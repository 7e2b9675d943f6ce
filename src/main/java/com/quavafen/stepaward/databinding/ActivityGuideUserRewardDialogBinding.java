/*
 * Turns an inflated activity_guide_user_reward_dialog tree into one object whose final fields
 * point at its views. The two inflate overloads share one path: the one-argument form calls the
 * three-argument form with no parent. That form inflates, optionally attaches, and calls bind.
 * bind walks the ids in declaration order and builds the binding only after every lookup succeeds,
 * so a returned binding always has every field set.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.quavafen.stepaward.R;
import com.obraren.step_obraren.StringDecryptor;

/**
 * Binds the views of the layout activity_guide_user_reward_dialog, whose root is a LinearLayout.
 * It has eleven required child views, all looked up by id.
 */
public final class ActivityGuideUserRewardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContentLayout;

  @NonNull
  public final LinearLayout bottomBtn;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final FrameLayout flSignAwardAdLayoutWrapper;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout llGuideUserReward;

  /**
   * Typed as the Lottie library's LottieAnimationView, so callers can drive its animation
   * directly. The layout must use that class under lottie_anim, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final TextView rmbNum;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final TextView userAgreement;

  /**
   * Private, so a binding can only be obtained through inflate or bind, and both check every view
   * first.
   */
  private ActivityGuideUserRewardDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContentLayout, @NonNull LinearLayout bottomBtn,
      @NonNull ImageView closeBt, @NonNull FrameLayout flSignAwardAdLayoutWrapper,
      @NonNull ImageView imageView6, @NonNull LinearLayout llGuideUserReward,
      @NonNull LottieAnimationView lottieAnim, @NonNull TextView rmbNum, @NonNull TextView tvCountdown, @NonNull TextView tvYuan,
      @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.adContentLayout = adContentLayout;
    this.bottomBtn = bottomBtn;
    this.closeBt = closeBt;
    this.flSignAwardAdLayoutWrapper = flSignAwardAdLayoutWrapper;
    this.imageView6 = imageView6;
    this.llGuideUserReward = llGuideUserReward;
    this.lottieAnim = lottieAnim;
    this.rmbNum = rmbNum;
    this.tvCountdown = tvCountdown;
    this.tvYuan = tvYuan;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideUserRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching. The returned root is detached and has no
    // container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideUserRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, because LayoutInflater would then return the
    // parent instead of the new root, and bind would search from the wrong view. The explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_guide_user_reward_dialog, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideUserRewardDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that cannot be found.
    int id;
    missingId: {
      // id is written before every lookup, so the failure path can report exactly which view was
      // missing. For example, if only rmb_num is absent, seven lookups succeed and the exception
      // names rmb_num.
      id = R.id.ad_content_layout;
      FrameLayout adContentLayout = rootView.findViewById(id);
      if (adContentLayout == null) {
        break missingId;
      }

      id = R.id.bottom_btn;
      LinearLayout bottomBtn = rootView.findViewById(id);
      if (bottomBtn == null) {
        break missingId;
      }

      id = R.id.close_bt;
      ImageView closeBt = rootView.findViewById(id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.fl_sign_award_ad_layout_wrapper;
      FrameLayout flSignAwardAdLayoutWrapper = rootView.findViewById(id);
      if (flSignAwardAdLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ll_guide_user_reward;
      LinearLayout llGuideUserReward = rootView.findViewById(id);
      if (llGuideUserReward == null) {
        break missingId;
      }

      id = R.id.lottie_anim;
      LottieAnimationView lottieAnim = rootView.findViewById(id);
      if (lottieAnim == null) {
        break missingId;
      }

      id = R.id.rmb_num;
      TextView rmbNum = rootView.findViewById(id);
      if (rmbNum == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      TextView userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. This cast runs only after all eleven lookups have succeeded.
      return new ActivityGuideUserRewardDialogBinding((LinearLayout) rootView, adContentLayout,
          bottomBtn, closeBt, flSignAwardAdLayoutWrapper, imageView6, llGuideUserReward, lottieAnim, rmbNum,
          tvCountdown, tvYuan, userAgreement);
    }
    // getResourceName gives the failing id in the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this failure must expect NullPointerException, not a resource exception.
    // The message is the StringDecryptor prefix followed by the name.
    throw new NullPointerException(StringDecryptor.decryptString("YFhLS11bUhFKVVxEUUpRURVHUVVaEU9RQF0VeHwKDQ==").concat(missingId));
  }
}
