/*
 * View binding for the activity_coin_award_page layout. It exposes eleven child views found by id,
 * plus the root again as rlCoinAwardDialogLayout. Either inflate overload creates the tree and
 * passes it to bind. bind checks the views one at a time in declaration order and builds the
 * binding only if all are present. Otherwise it throws a NullPointerException naming the first
 * absent id. This stops callers from receiving a binding with a null field.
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
import com.obraren.sceneadsdk.support.views.ticker.TickerView;
import com.obraren.step_obraren.StringDecryptor;

/**
 * The get-coin control appears twice: as the LinearLayout container llCoinAwardDialogGetCoinBtn
 * and as its label tvCoinAwardDialogGetCoinBtn. Both are required, and each is found by its own
 * id.
 */
public final class ActivityCoinAwardPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flCoinAwardAdLayout;

  @NonNull
  public final ImageView ivCoinAwardDialogClose;

  @NonNull
  public final ImageView ivCoinAwardDialogLight;

  @NonNull
  public final LinearLayout llCoinAwardDialogGetCoinBtn;

  @NonNull
  public final LinearLayout llCoinLayout;

  @NonNull
  public final RelativeLayout rlCoinAwardDialogLayout;

  @NonNull
  public final TextView tvCoinAwardDialogContentTip;

  @NonNull
  public final TextView tvCoinAwardDialogContentTitle;

  @NonNull
  public final TextView tvCoinAwardDialogGetCoinBtn;

  /**
   * Declared as the SDK ticker view, so the view at this id in the layout must be that type for
   * bind's assignment to succeed.
   */
  @NonNull
  public final TickerView tvCoinAwardDialogTitle;

  @NonNull
  public final TextView tvCoinAwardDialogTitleLeft;

  @NonNull
  public final TextView tvCoinAwardDialogTitleRight;

  /**
   * Called only from bind, after every one of the thirteen arguments has been checked or cast from
   * the root.
   */
  private ActivityCoinAwardPageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flCoinAwardAdLayout, @NonNull ImageView ivCoinAwardDialogClose,
      @NonNull ImageView ivCoinAwardDialogLight, @NonNull LinearLayout llCoinAwardDialogGetCoinBtn,
      @NonNull LinearLayout llCoinLayout, @NonNull RelativeLayout rlCoinAwardDialogLayout,
      @NonNull TextView tvCoinAwardDialogContentTip,
      @NonNull TextView tvCoinAwardDialogContentTitle,
      @NonNull TextView tvCoinAwardDialogGetCoinBtn, @NonNull TickerView tvCoinAwardDialogTitle,
      @NonNull TextView tvCoinAwardDialogTitleLeft, @NonNull TextView tvCoinAwardDialogTitleRight) {
    this.rootView = rootView;
    this.flCoinAwardAdLayout = flCoinAwardAdLayout;
    this.ivCoinAwardDialogClose = ivCoinAwardDialogClose;
    this.ivCoinAwardDialogLight = ivCoinAwardDialogLight;
    this.llCoinAwardDialogGetCoinBtn = llCoinAwardDialogGetCoinBtn;
    this.llCoinLayout = llCoinLayout;
    this.rlCoinAwardDialogLayout = rlCoinAwardDialogLayout;
    this.tvCoinAwardDialogContentTip = tvCoinAwardDialogContentTip;
    this.tvCoinAwardDialogContentTitle = tvCoinAwardDialogContentTitle;
    this.tvCoinAwardDialogGetCoinBtn = tvCoinAwardDialogGetCoinBtn;
    this.tvCoinAwardDialogTitle = tvCoinAwardDialogTitle;
    this.tvCoinAwardDialogTitleLeft = tvCoinAwardDialogTitleLeft;
    this.tvCoinAwardDialogTitleRight = tvCoinAwardDialogTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinAwardPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent is given, so the view is inflated detached and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinAwardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps inflate's return value the inflated
    // root itself, which bind needs to cast to RelativeLayout. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_coin_award_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinAwardPageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming exactly the view that was
    // missing. For example, if tv_coin_award_dialog_content_tip were absent, the message would
    // carry that resource name, and the later lookups would not run.
    missingId: {
      id = R.id.fl_coin_award_ad_layout;
      FrameLayout flCoinAwardAdLayout = rootView.findViewById(id);
      if (flCoinAwardAdLayout == null) {
        break missingId;
      }

      id = R.id.iv_coin_award_dialog_close;
      ImageView ivCoinAwardDialogClose = rootView.findViewById(id);
      if (ivCoinAwardDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_coin_award_dialog_light;
      ImageView ivCoinAwardDialogLight = rootView.findViewById(id);
      if (ivCoinAwardDialogLight == null) {
        break missingId;
      }

      id = R.id.ll_coin_award_dialog_get_coin_btn;
      LinearLayout llCoinAwardDialogGetCoinBtn = rootView.findViewById(id);
      if (llCoinAwardDialogGetCoinBtn == null) {
        break missingId;
      }

      id = R.id.ll_coin_layout;
      LinearLayout llCoinLayout = rootView.findViewById(id);
      if (llCoinLayout == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup. A root that is not a RelativeLayout
      // throws ClassCastException here, before the remaining lookups run.
      RelativeLayout rlCoinAwardDialogLayout = (RelativeLayout) rootView;

      id = R.id.tv_coin_award_dialog_content_tip;
      TextView tvCoinAwardDialogContentTip = rootView.findViewById(id);
      if (tvCoinAwardDialogContentTip == null) {
        break missingId;
      }

      id = R.id.tv_coin_award_dialog_content_title;
      TextView tvCoinAwardDialogContentTitle = rootView.findViewById(id);
      if (tvCoinAwardDialogContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_coin_award_dialog_get_coin_btn;
      TextView tvCoinAwardDialogGetCoinBtn = rootView.findViewById(id);
      if (tvCoinAwardDialogGetCoinBtn == null) {
        break missingId;
      }

      id = R.id.tv_coin_award_dialog_title;
      TickerView tvCoinAwardDialogTitle = rootView.findViewById(id);
      if (tvCoinAwardDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_coin_award_dialog_title_left;
      TextView tvCoinAwardDialogTitleLeft = rootView.findViewById(id);
      if (tvCoinAwardDialogTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_coin_award_dialog_title_right;
      TextView tvCoinAwardDialogTitleRight = rootView.findViewById(id);
      if (tvCoinAwardDialogTitleRight == null) {
        break missingId;
      }

      return new ActivityCoinAwardPageBinding((RelativeLayout) rootView, flCoinAwardAdLayout,
          ivCoinAwardDialogClose, ivCoinAwardDialogLight, llCoinAwardDialogGetCoinBtn,
          llCoinLayout, rlCoinAwardDialogLayout, tvCoinAwardDialogContentTip,
          tvCoinAwardDialogContentTitle, tvCoinAwardDialogGetCoinBtn, tvCoinAwardDialogTitle,
          tvCoinAwardDialogTitleLeft, tvCoinAwardDialogTitleRight);
    }
    // Runs only after a break out of the labeled block. getResourceName turns the numeric id into
    // a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("").concat(missingId));
  }
}
