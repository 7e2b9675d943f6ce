package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.view.RoundImageView;

public final class FragmentTaurusMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout healthAnswerLl;

  @NonNull
  public final LinearLayout layoutMineBean;

  @NonNull
  public final LinearLayout llFollowUs;

  @NonNull
  public final LinearLayout llHealthAnswer;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final TextView loginBtnTv;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final LinearLayout privacyPolicyLl;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final LinearLayout userAgreementLl;

  private FragmentTaurusMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull ImageView bgIv,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout healthAnswerLl,
      @NonNull LinearLayout layoutMineBean, @NonNull LinearLayout llFollowUs,
      @NonNull LinearLayout llHealthAnswer, @NonNull LinearLayout llLogout,
      @NonNull TextView loginBtnTv, @NonNull TextView logoutTv, @NonNull TextView nickNameTv,
      @NonNull LinearLayout privacyPolicyLl, @NonNull TextView tvCoin,
      @NonNull LinearLayout userAgreementLl) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.bgIv = bgIv;
    this.constraintLayout = constraintLayout;
    this.healthAnswerLl = healthAnswerLl;
    this.layoutMineBean = layoutMineBean;
    this.llFollowUs = llFollowUs;
    this.llHealthAnswer = llHealthAnswer;
    this.llLogout = llLogout;
    this.loginBtnTv = loginBtnTv;
    this.logoutTv = logoutTv;
    this.nickNameTv = nickNameTv;
    this.privacyPolicyLl = privacyPolicyLl;
    this.tvCoin = tvCoin;
    this.userAgreementLl = userAgreementLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaurusMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaurusMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_taurus_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaurusMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatarIv;
      RoundImageView avatarIv = (RoundImageView) rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.bgIv;
      ImageView bgIv = (ImageView) rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.healthAnswerLl;
      LinearLayout healthAnswerLl = (LinearLayout) rootView.findViewById(id);
      if (healthAnswerLl == null) {
        break missingId;
      }

      id = R.id.layout_mine_bean;
      LinearLayout layoutMineBean = (LinearLayout) rootView.findViewById(id);
      if (layoutMineBean == null) {
        break missingId;
      }

      id = R.id.ll_follow_us;
      LinearLayout llFollowUs = (LinearLayout) rootView.findViewById(id);
      if (llFollowUs == null) {
        break missingId;
      }

      id = R.id.ll_health_answer;
      LinearLayout llHealthAnswer = (LinearLayout) rootView.findViewById(id);
      if (llHealthAnswer == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = (LinearLayout) rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.login_btn_tv;
      TextView loginBtnTv = (TextView) rootView.findViewById(id);
      if (loginBtnTv == null) {
        break missingId;
      }

      id = R.id.logoutTv;
      TextView logoutTv = (TextView) rootView.findViewById(id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.nickNameTv;
      TextView nickNameTv = (TextView) rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.privacyPolicyLl;
      LinearLayout privacyPolicyLl = (LinearLayout) rootView.findViewById(id);
      if (privacyPolicyLl == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = (TextView) rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.userAgreementLl;
      LinearLayout userAgreementLl = (LinearLayout) rootView.findViewById(id);
      if (userAgreementLl == null) {
        break missingId;
      }

      return new FragmentTaurusMineBinding((ConstraintLayout) rootView, avatarIv, bgIv,
          constraintLayout, healthAnswerLl, layoutMineBean, llFollowUs, llHealthAnswer, llLogout,
          loginBtnTv, logoutTv, nickNameTv, privacyPolicyLl, tvCoin, userAgreementLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
