/*
 * View binding for the activity_dyn_wallpaper_setting_award_dialog layout. It exposes five child
 * views plus the RelativeLayout root, which is also stored as rlCoinAwardDialogLayout. inflate
 * creates the tree and hands it to bind. bind checks each id in order and throws a
 * NullPointerException with the first missing resource name. Several ids are shared with the coin
 * award page binding. findViewById searches only under the given root, so each binding finds its
 * own layout's views.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.obraren.step_obraren.StringDecryptor;

/**
 * Has no close button field, so the only bound controls are the confirm text view and the award
 * text view.
 */
public final class ActivityDynWallpaperSettingAwardDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flCoinAwardAdLayout;

  @NonNull
  public final ImageView ivCoinAwardDialogLight;

  @NonNull
  public final LinearLayout llCoinLayout;

  @NonNull
  public final RelativeLayout rlCoinAwardDialogLayout;

  @NonNull
  public final TextView tvCoinAward;

  @NonNull
  public final TextView tvConfirmBtn;

  /**
   * Private: reachable only from bind once every view has been found.
   */
  private ActivityDynWallpaperSettingAwardDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flCoinAwardAdLayout, @NonNull ImageView ivCoinAwardDialogLight,
      @NonNull LinearLayout llCoinLayout, @NonNull RelativeLayout rlCoinAwardDialogLayout,
      @NonNull TextView tvCoinAward, @NonNull TextView tvConfirmBtn) {
    this.rootView = rootView;
    this.flCoinAwardAdLayout = flCoinAwardAdLayout;
    this.ivCoinAwardDialogLight = ivCoinAwardDialogLight;
    this.llCoinLayout = llCoinLayout;
    this.rlCoinAwardDialogLayout = rlCoinAwardDialogLayout;
    this.tvCoinAward = tvCoinAward;
    this.tvConfirmBtn = tvConfirmBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynWallpaperSettingAwardDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynWallpaperSettingAwardDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand only when requested. A null parent is
    // accepted as long as attachToParent is false.
    View root = inflater.inflate(R.layout.activity_dyn_wallpaper_setting_award_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynWallpaperSettingAwardDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block carries the current id to the error path below. Only a complete
    // set of views reaches the return statement.
    missingId: {
      id = R.id.fl_coin_award_ad_layout;
      FrameLayout flCoinAwardAdLayout = rootView.findViewById(id);
      if (flCoinAwardAdLayout == null) {
        break missingId;
      }

      id = R.id.iv_coin_award_dialog_light;
      ImageView ivCoinAwardDialogLight = rootView.findViewById(id);
      if (ivCoinAwardDialogLight == null) {
        break missingId;
      }

      id = R.id.ll_coin_layout;
      LinearLayout llCoinLayout = rootView.findViewById(id);
      if (llCoinLayout == null) {
        break missingId;
      }

      // The root doubles as the dialog layout. Its cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      RelativeLayout rlCoinAwardDialogLayout = (RelativeLayout) rootView;

      id = R.id.tv_coin_award;
      TextView tvCoinAward = rootView.findViewById(id);
      if (tvCoinAward == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      TextView tvConfirmBtn = rootView.findViewById(id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      return new ActivityDynWallpaperSettingAwardDialogBinding((RelativeLayout) rootView,
          flCoinAwardAdLayout, ivCoinAwardDialogLight, llCoinLayout, rlCoinAwardDialogLayout,
          tvCoinAward, tvConfirmBtn);
    }
    // Reached only after a lookup fails. The exception message is a decrypted prefix followed by
    // the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("").concat(missingId));
  }
}
