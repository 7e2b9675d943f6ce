/*
 * Gives typed access to the four TextViews of the layout activity_guide_tip_reward_dialog, whose
 * root is a FrameLayout. The inflate overloads create the view tree and pass its root to bind.
 * bind checks the four ids in turn and either builds the binding or throws, naming the first one
 * that is absent.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.obraren.step_obraren.StringDecryptor;

public final class ActivityGuideTipRewardDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvRewardContent;

  @NonNull
  public final TextView tvRmbContent;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private ActivityGuideTipRewardDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvRewardContent, @NonNull TextView tvRmbContent, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.tvRewardContent = tvRewardContent;
    this.tvRmbContent = tvRmbContent;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideTipRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideTipRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout parameters. Attaching happens below so that bind
    // receives the inflated root rather than the parent. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_guide_tip_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideTipRewardDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that cannot be found.
    int id;
    missingId: {
      id = R.id.tv_reward_content;
      TextView tvRewardContent = rootView.findViewById(id);
      if (tvRewardContent == null) {
        break missingId;
      }

      id = R.id.tv_rmb_content;
      TextView tvRmbContent = rootView.findViewById(id);
      if (tvRmbContent == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If both tv_tip_1 and tv_tip_2 are absent, only tv_tip_1 is
      // reported, because the block is left at the first null.
      id = R.id.tv_tip_1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip_2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout. This cast runs after the four lookups, so a wrong root
      // type shows as ClassCastException rather than as the missing-view error.
      return new ActivityGuideTipRewardDialogBinding((FrameLayout) rootView, tvRewardContent,
          tvRmbContent, tvTip1, tvTip2);
    }
    // At this point id holds the failing id. Its resource name is appended to the StringDecryptor
    // prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("YFhLS11bUhFKVVxEUUpRURVHUVVaEU9RQF0VeHwKDQ==").concat(missingId));
  }
}
