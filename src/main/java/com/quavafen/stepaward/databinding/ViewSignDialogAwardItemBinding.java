/*
 * Binds the view_sign_dialog_award_item layout, whose root is a FrameLayout holding a gift image,
 * an icon image and a day label. inflate creates the layout detached, adds it to the parent only
 * when asked, and passes the root to bind. bind resolves the children by id in a fixed order and
 * stops at the first missing one with a NullPointerException carrying its resource name.
 * rlSingLayoutBg is not looked up: it is the root itself, so getRoot and rlSingLayoutBg refer to
 * the same FrameLayout.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.obraren.step_obraren.StringDecryptor;

public final class ViewSignDialogAwardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSignGift;

  @NonNull
  public final ImageView ivSignIcon;

  @NonNull
  public final FrameLayout rlSingLayoutBg;

  @NonNull
  public final TextView tvSignDay;

  private ViewSignDialogAwardItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivSignGift, @NonNull ImageView ivSignIcon,
      @NonNull FrameLayout rlSingLayoutBg, @NonNull TextView tvSignDay) {
    this.rootView = rootView;
    this.ivSignGift = ivSignGift;
    this.ivSignIcon = ivSignIcon;
    this.rlSingLayoutBg = rlSingLayoutBg;
    this.tvSignDay = tvSignDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSignDialogAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent with attach false, so no parent's layout params
    // are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSignDialogAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding the view to it happens
    // below, and attachToParent must not be true with a null parent.
    View root = inflater.inflate(R.layout.view_sign_dialog_award_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSignDialogAwardItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.iv_sign_gift;
      ImageView ivSignGift = rootView.findViewById(id);
      if (ivSignGift == null) {
        break missingId;
      }

      id = R.id.iv_sign_icon;
      ImageView ivSignIcon = rootView.findViewById(id);
      if (ivSignIcon == null) {
        break missingId;
      }

      // The root doubles as rlSingLayoutBg, so this step needs no lookup or null check and can
      // never break out of the block.
      FrameLayout rlSingLayoutBg = (FrameLayout) rootView;

      id = R.id.tv_sign_day;
      TextView tvSignDay = rootView.findViewById(id);
      if (tvSignDay == null) {
        break missingId;
      }

      return new ViewSignDialogAwardItemBinding((FrameLayout) rootView, ivSignGift, ivSignIcon,
          rlSingLayoutBg, tvSignDay);
    }
    // Example: if tv_sign_day is absent, id equals R.id.tv_sign_day and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("YFhLS11bUhFKVVxEUUpRURVHUVVaEU9RQF0VeHwKDQ==")+ missingId);
  }
}
