/*
 * View binding for the activity_auto_open_ad_page layout. inflate builds the view tree and passes
 * it to bind. bind looks up each required child by id and wraps the results in an object whose
 * public final fields give typed access. The layout root must be a RelativeLayout, and it also
 * serves as rlAutoOpenAdDialogLayout. If any id is not found, bind throws a NullPointerException
 * naming that id, so removing or renaming a view in the layout fails at bind time rather than at
 * first use.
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
 * Holds one reference per bound view. Every field is final and is filled only through the private
 * constructor, so a binding keeps pointing at the views bind found.
 */
public final class ActivityAutoOpenAdPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAutoOpenAdLayout;

  @NonNull
  public final ImageView ivAutoOpenAdDialogClose;

  @NonNull
  public final ImageView ivAutoOpenAdDialogLight;

  @NonNull
  public final LinearLayout llCoinLayout;

  @NonNull
  public final RelativeLayout rlAutoOpenAdDialogLayout;

  /**
   * A ticker view from the ad SDK support package rather than a plain TextView. The layout must
   * declare that class at this id, or the assignment from findViewById fails with a
   * ClassCastException.
   */
  @NonNull
  public final TickerView tvAutoOpenAdDialogTitle;

  @NonNull
  public final TextView tvAutoOpenAdDialogTitleLeft;

  @NonNull
  public final TextView tvAutoOpenAdDialogTitleRight;

  @NonNull
  public final TextView tvAutoOpenAdReadNowBtn;

  @NonNull
  public final TextView tvAutoOpenGetMore;

  /**
   * Private: instances come only from bind, which has already rejected any null view.
   */
  private ActivityAutoOpenAdPageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAutoOpenAdLayout, @NonNull ImageView ivAutoOpenAdDialogClose,
      @NonNull ImageView ivAutoOpenAdDialogLight, @NonNull LinearLayout llCoinLayout,
      @NonNull RelativeLayout rlAutoOpenAdDialogLayout, @NonNull TickerView tvAutoOpenAdDialogTitle,
      @NonNull TextView tvAutoOpenAdDialogTitleLeft, @NonNull TextView tvAutoOpenAdDialogTitleRight,
      @NonNull TextView tvAutoOpenAdReadNowBtn, @NonNull TextView tvAutoOpenGetMore) {
    this.rootView = rootView;
    this.flAutoOpenAdLayout = flAutoOpenAdLayout;
    this.ivAutoOpenAdDialogClose = ivAutoOpenAdDialogClose;
    this.ivAutoOpenAdDialogLight = ivAutoOpenAdDialogLight;
    this.llCoinLayout = llCoinLayout;
    this.rlAutoOpenAdDialogLayout = rlAutoOpenAdDialogLayout;
    this.tvAutoOpenAdDialogTitle = tvAutoOpenAdDialogTitle;
    this.tvAutoOpenAdDialogTitleLeft = tvAutoOpenAdDialogTitleLeft;
    this.tvAutoOpenAdDialogTitleRight = tvAutoOpenAdDialogTitleRight;
    this.tvAutoOpenAdReadNowBtn = tvAutoOpenAdReadNowBtn;
    this.tvAutoOpenGetMore = tvAutoOpenGetMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoOpenAdPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the XML root are not generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoOpenAdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards; parent is used only to create the
    // root's layout params. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_auto_open_ad_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoOpenAdPageBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. A failed lookup breaks out with id still holding the missing view's id, which
    // the code after the block reports. Lookups run in field order, so only the first missing view
    // is named.
    missingId: {
      id = R.id.fl_auto_open_ad_layout;
      FrameLayout flAutoOpenAdLayout = rootView.findViewById(id);
      if (flAutoOpenAdLayout == null) {
        break missingId;
      }

      id = R.id.iv_auto_open_ad_dialog_close;
      ImageView ivAutoOpenAdDialogClose = rootView.findViewById(id);
      if (ivAutoOpenAdDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_auto_open_ad_dialog_light;
      ImageView ivAutoOpenAdDialogLight = rootView.findViewById(id);
      if (ivAutoOpenAdDialogLight == null) {
        break missingId;
      }

      id = R.id.ll_coin_layout;
      LinearLayout llCoinLayout = rootView.findViewById(id);
      if (llCoinLayout == null) {
        break missingId;
      }

      // No lookup here: the dialog layout is the root itself, and the cast throws
      // ClassCastException if the layout root is another view type.
      RelativeLayout rlAutoOpenAdDialogLayout = (RelativeLayout) rootView;

      id = R.id.tv_auto_open_ad_dialog_title;
      TickerView tvAutoOpenAdDialogTitle = rootView.findViewById(id);
      if (tvAutoOpenAdDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_auto_open_ad_dialog_title_left;
      TextView tvAutoOpenAdDialogTitleLeft = rootView.findViewById(id);
      if (tvAutoOpenAdDialogTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_auto_open_ad_dialog_title_right;
      TextView tvAutoOpenAdDialogTitleRight = rootView.findViewById(id);
      if (tvAutoOpenAdDialogTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_auto_open_ad_read_now_btn;
      TextView tvAutoOpenAdReadNowBtn = rootView.findViewById(id);
      if (tvAutoOpenAdReadNowBtn == null) {
        break missingId;
      }

      id = R.id.tv_auto_open_get_more;
      TextView tvAutoOpenGetMore = rootView.findViewById(id);
      if (tvAutoOpenGetMore == null) {
        break missingId;
      }

      return new ActivityAutoOpenAdPageBinding((RelativeLayout) rootView, flAutoOpenAdLayout,
          ivAutoOpenAdDialogClose, ivAutoOpenAdDialogLight, llCoinLayout, rlAutoOpenAdDialogLayout,
          tvAutoOpenAdDialogTitle, tvAutoOpenAdDialogTitleLeft, tvAutoOpenAdDialogTitleRight,
          tvAutoOpenAdReadNowBtn, tvAutoOpenGetMore);
    }
    // Reached only through a break. Turns the id into its resource name and appends that name to a
    // decrypted message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("").concat(missingId));
  }
}
