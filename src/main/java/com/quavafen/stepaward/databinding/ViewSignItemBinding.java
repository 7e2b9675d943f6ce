/*
 * Binds view_sign_item, a RelativeLayout root containing a LinearLayout, two images and two text
 * views. Both inflate overloads share one path: inflate detached, attach on request, then bind.
 * bind checks five child ids in a fixed order (iv_sign_gift, iv_sign_icon, ll_sign_layout,
 * tv_sign_day, tv_sign_unit) and reuses the root as rlSingLayoutBg. The binding is constructed
 * only after every lookup succeeds; otherwise a NullPointerException names the first missing id.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.obraren.step_obraren.StringDecryptor;

public final class ViewSignItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSignGift;

  @NonNull
  public final ImageView ivSignIcon;

  @NonNull
  public final LinearLayout llSignLayout;

  /**
   * Refers to the same RelativeLayout as rootView, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout rlSingLayoutBg;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvSignUnit;

  private ViewSignItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSignGift,
      @NonNull ImageView ivSignIcon, @NonNull LinearLayout llSignLayout,
      @NonNull RelativeLayout rlSingLayoutBg, @NonNull TextView tvSignDay,
      @NonNull TextView tvSignUnit) {
    this.rootView = rootView;
    this.ivSignGift = ivSignGift;
    this.ivSignIcon = ivSignIcon;
    this.llSignLayout = llSignLayout;
    this.rlSingLayoutBg = rlSingLayoutBg;
    this.tvSignDay = tvSignDay;
    this.tvSignUnit = tvSignUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so bind receives the layout root itself; when attachToParent is
    // true the root is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_sign_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSignItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it identifies the missing child.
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

      id = R.id.ll_sign_layout;
      LinearLayout llSignLayout = rootView.findViewById(id);
      if (llSignLayout == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so there is nothing to null-check; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlSingLayoutBg = (RelativeLayout) rootView;

      id = R.id.tv_sign_day;
      TextView tvSignDay = rootView.findViewById(id);
      if (tvSignDay == null) {
        break missingId;
      }

      id = R.id.tv_sign_unit;
      TextView tvSignUnit = rootView.findViewById(id);
      if (tvSignUnit == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ViewSignItemBinding((RelativeLayout) rootView, ivSignGift, ivSignIcon,
          llSignLayout, rlSingLayoutBg, tvSignDay, tvSignUnit);
    }
    // Only the first missing id is reported; later ids are never checked once a lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("YFhLS11bUhFKVVxEUUpRURVHUVVaEU9RQF0VeHwKDQ==")+ missingId);
  }
}
