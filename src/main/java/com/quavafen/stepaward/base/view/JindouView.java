package com.quavafen.stepaward.base.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.sceneadsdk.adcore.ad.view.AdViewController;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsReporter;
import com.obraren.sceneadsdk.support.R;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.controller.JindouFloatController;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.data.JindouFloatConfig;
import com.obraren.sceneadsdk.support.functions.video_ad_transition.VideoAdTransitionController;
import com.obraren.sceneadsdk.support.functions.video_ad_transition.data.VideoAdTransitionBean;
import com.obraren.step_obraren.StringDecryptor;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.IntegerMessage;

public class JindouView extends FrameLayout implements View.OnClickListener {

    private static final int MILLIS_PER_SECOND = 1000;
    private static final int SECONDS_PER_MINUTE = 60;
    private static final int SECONDS_PER_HOUR = 60 * 60;
    /**
     * 抖动的间隔时间：单位毫秒
     */
    private static final int SHAKE_INTERVAL_TIME = 5000;
    private static final String EVENT_JINDOU_PENDANT_COUNTDOWN = StringDecryptor.decryptString("");
    private static final String EVENT_JINDOU_PENDANT_STOP = StringDecryptor.decryptString("");

    private static final String VALUE_JINDOU_PENDANT_STOP_COMEFROM = StringDecryptor.decryptString("");

    private boolean isCountEnough;
    private CountDownTimer countDownTimer;
    private int clickCount;
    /**
     * 允许存在的最大点击数
     */
    private int maxClickCount;
    private ObjectAnimator shakeAnimator;

    /**
     * 震动计时，单位毫秒
     */
    private int shakeTimer;

    private AppCompatTextView contentText;

    private AdViewController adViewController;

    private SceneAdRequest mSceneAdRequest;

    private OnClickListener mOnClickListener;
    private boolean mIsStopReport;
    private boolean isActive;

    public JindouView(Context context) {
        this(context, null);
    }

    public JindouView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_jindou_floatwindow, this);
        Calendar calendar = Calendar.getInstance();
        scheduleMidnightCountDown(calendar);
        shakeTimer = SHAKE_INTERVAL_TIME;
        mIsStopReport = false;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        LogUtils.logw(
                StringDecryptor.decryptString(""),
                StringDecryptor.decryptString("") + ev.getAction());
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 设置点击次数是否达到指定数量
     *
     * @param enough boolean
     */
    private void setCountEnough(boolean enough) {
        this.isCountEnough = enough;

        if (isActive && clickCount >= maxClickCount) {
            isCountEnough = false;
            setVisibility(GONE);
            return;
        }
        if (enough) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 设置当前点击次数
     *
     * @param currentClickTimes int
     */
    private void setCurrentClickTimes(int currentClickTimes) {
        isActive = true;
        this.clickCount = currentClickTimes;
        if (currentClickTimes >= maxClickCount) {
            setVisibility(View.GONE);
            return;
        }
        reportEvent(EVENT_JINDOU_PENDANT_COUNTDOWN);
        if (null == adViewController) {
            initAdView();
        }
        refreshCount();
        countDownTimer.start();
    }

    private void reportEvent(String event) {
        if (!isActive) {
            return;
        }
        //埋点统计
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsReporter.getInstance(getContext()).track(StringDecryptor.decryptString(""), jsonObject);
    }

    /**
     * 根据浮标的最大点击次数和当前点击次数计算剩余点击次数
     *
     * @param currentClickTimes int
     * @return int 小于0的时候会返回0
     */
    private int computeRemain(int currentClickTimes) {
        int remain = maxClickCount - currentClickTimes;
        if (remain < 0) {
            remain = 0;
        }
        return remain;
    }

    /**
     * 刷新点击计数
     *
     * @param newCount int
     */
    private void updateClickCount(int newCount) {
        clickCount = newCount;
        if (clickCount >= maxClickCount) {
            setVisibility(View.GONE);
        } else {
            refreshCount();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleReminCountChange(IntegerMessage message) {
        if (null == message) {
            return;
        }
        if (isActive) {
            int newCount = message.getData();
            updateClickCount(computeRemain(newCount));
            setCountEnough(newCount > 0);
        }

    }

    private void stopCountDown() {
        countDownTimer.cancel();
        if (!mIsStopReport && isActive) {
            mIsStopReport = true;
            reportEvent(EVENT_JINDOU_PENDANT_STOP);
        }
    }

    /**
     * 倒计时到当天23:59:59，结束后重新计划下一次倒计时
     */
    private void scheduleMidnightCountDown(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        Calendar now = Calendar.getInstance();
        long delta = calendar.getTimeInMillis() - now.getTimeInMillis();
        if (delta <= 0) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            delta = calendar.getTimeInMillis() - now.getTimeInMillis();
        }
        countDownTimer = new CountDownTimer(delta, MILLIS_PER_SECOND) {
            @Override
            public void onFinish() {

                Calendar calendar = Calendar.getInstance();
                countDownTimer.cancel();

                scheduleMidnightCountDown(calendar);

                countDownTimer.start();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                long totalSecond = millisUntilFinished / MILLIS_PER_SECOND;
                int hour = (int) (totalSecond / SECONDS_PER_HOUR);
                int minTemp = (int) (totalSecond - hour * SECONDS_PER_HOUR);
                int minute = minTemp / SECONDS_PER_MINUTE;
                int second = minTemp - minute * SECONDS_PER_MINUTE;
                String hourString = padTwoDigits(hour);
                String minuteString = padTwoDigits(minute);
                String secondString = padTwoDigits(second);

                String content = hourString + StringDecryptor.decryptString("") + minuteString + StringDecryptor.decryptString("") + secondString;
                if (clickCount == 0) {
                    contentText.setText(content);
                }

                if (isActive) {
                    shakeTimer -= 1000;
                    if (shakeTimer == 0) {
                        shakeTimer = SHAKE_INTERVAL_TIME;
                        shakeAnimator.start();
                    }
                }
            }
        };
    }

    private void initAdView() {
        setOnClickListener(null);
        adViewController = new AdViewController(this);
        adViewController.setClickListener(this::onClick);
    }

    /**
     * 刷新当前点击次数等
     */
    private void refreshCount() {
        if (clickCount > 0) {
            showClickCountText();
        }
    }

    private String padTwoDigits(int value) {
        return value < 10 ? (StringDecryptor.decryptString("") + value) : String.valueOf(value);
    }

    private void showClickCountText() {
        String text = clickCount + StringDecryptor.decryptString("") + maxClickCount;
        contentText.setText(text);
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v == this) {
            Context context = getContext();
            Activity activity = context instanceof Activity ? (Activity) context : AdCoreContext.getTopActivity();
            if (null != activity) {
                VideoAdTransitionBean videoAdTransitionBean = new VideoAdTransitionBean();
                videoAdTransitionBean.setAdRequest(mSceneAdRequest);
                JindouFloatController controller = JindouFloatController.getInstance();
                videoAdTransitionBean.setCoin(controller.getCoin());

                VideoAdTransitionController.getIns().showTransitionIfNeed(
                        getContext(), videoAdTransitionBean, null
                );
            }
            int nextClickCount = ++clickCount;
            v.setTag(nextClickCount);
            reportEvent(VALUE_JINDOU_PENDANT_STOP_COMEFROM);
            if (null != mOnClickListener) {
                mOnClickListener.onClick(v);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
        countDownTimer.cancel();
        if (adViewController != null) {
            adViewController.release();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (null == adViewController && isActive) {
            initAdView();
        }
        if (isActive && getVisibility() == VISIBLE) {
            countDownTimer.cancel();
            scheduleMidnightCountDown(Calendar.getInstance());
            countDownTimer.start();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOnClickListener(this);
        setVisibility(GONE);
        contentText = findViewById(R.id.tv_content);
        //抖动动画
        shakeAnimator = ObjectAnimator.ofFloat(this, StringDecryptor.decryptString(""), new float[]{-10f, 10f});
        shakeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setRotation(0);
            }
        });
        shakeAnimator.setDuration(100);
        shakeAnimator.setRepeatCount(3);
        shakeAnimator.setRepeatMode(ObjectAnimator.REVERSE);
    }

    @Override
    public void setVisibility(int visibility) {
        if (visibility == VISIBLE && isCountEnough) {
            if (isActive && getVisibility() != VISIBLE) {
                scheduleMidnightCountDown(Calendar.getInstance());
                countDownTimer.start();
            }
            super.setVisibility(VISIBLE);
        } else {
            stopCountDown();
            super.setVisibility(GONE);
        }
    }

    public void loadConfig(SceneAdPath scenePath) {
        mSceneAdRequest = new SceneAdRequest(StringDecryptor.decryptString(""), scenePath);
        JindouFloatController controller = JindouFloatController.getInstance();
        controller.getConfig(new DataCallback<JindouFloatConfig>() {
            @Override
            public void onSuccess(JindouFloatConfig config) {
                if (config != null) {
                    maxClickCount = config.getConfig();
                    if (config.getRemain() > 0) {
                        setCountEnough(true);
                        setCurrentClickTimes(computeRemain(config.getRemain()));
                    }
                }
            }

            @Override
            public void onFail(String errorMsg) {

            }
        });
    }

    public void setExternalClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
