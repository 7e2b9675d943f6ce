package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.csjcore.TTSplashUtil;

/**
 * 开屏广告点睛广告
 * 职责：
 * 1.保存splashAd
 * 2.计算点睛广告需要的尺寸
 * 2.控制动画
 */
public class SplashClickEye {
    private static final String ENCODED_KEY = StringCipher.decrypt("");
    private static volatile SplashClickEye instance;

    /**
     * 开屏广告源
     */
    private TTSplashAd splashAd;

    private View clickEyeView;

    private int[] viewLocation = new int[2];

    private int sourceWidth;

    private int sourceHeight;

    private int clickEyeWidth;
    private int clickEyeHeight;


    private int marginLeft;
    private int marginBottom;

    /**
     * 约束的对齐方式，0为靠左，否则靠右
     */
    private int alignment;

    private int animDuration;

    private boolean animating = false;

    public interface AnimationCallback{

        void onAnimationStart2(int animationTime);

        void onAnimationEnd2();
    }

    private SplashClickEye() {
        computeSize();

        marginLeft = PxUtils.dip2px(16.0F);
        marginBottom = PxUtils.dip2px(100.0F);
        alignment = 1;
        animDuration = 300;
    }

    /**
     * 计算广告位的尺寸
     *
     */
    private void computeSize() {
        int scrHeight = ScreenUtils.getScreenHeight();
        int scrWidth = ScreenUtils.getScreenWidth();
        int min = Math.min(scrHeight, scrWidth);
        if (splashAd == null || splashAd.getSplashClickEyeSizeToDp() == null) {
            //按照h: w = 16:9
            clickEyeWidth = Math.round(min * .3f);
            clickEyeHeight = Math.round(clickEyeWidth * 16 / 9);
        } else {
            clickEyeWidth = PxUtils.dip2px(splashAd.getSplashClickEyeSizeToDp()[0]);
            clickEyeHeight = PxUtils.dip2px(splashAd.getSplashClickEyeSizeToDp()[1]);
        }
    }

    public static SplashClickEye getInstance() {
        if (instance == null) {
            synchronized (SplashClickEye.class) {
                if (instance == null) {
                    instance = new SplashClickEye();
                }
            }
        }
        return instance;
    }

    /**
     * 重置数据
     */
    public void reset() {
        splashAd = null;
        clickEyeView = null;
    }

    public void updateSplashAd(TTSplashAd ad, View clickEye, View sourceView) {
        this.splashAd = ad;
        this.clickEyeView = clickEye;

        int[] location = new int[2];
        clickEye.getLocationOnScreen(location);
        viewLocation = location;

        sourceWidth = sourceView.getWidth();
        sourceHeight = sourceView.getHeight();

        computeSize();

    }


    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }


    /**
     * 开始点睛动画， 并添加到指定的parent
     */
    public ViewGroup startClickEyeAnimation(ViewGroup drain, ViewGroup parent, AnimationCallback animationCallback) {
        if (drain == null || parent == null || splashAd == null) {
            return null;
        }
        if (clickEyeView == null) {
            return null;
        }

        return moveClickEyeView(clickEyeView, drain, parent, animationCallback);
    }

    private static final int STATE_HIDDEN = 0;
    private static final int STATE_SHOWN = 1;


    /**
     * 移动view的布局和尺寸
     */
    public ViewGroup moveClickEyeView(View clickEyeView, ViewGroup drainContainer, ViewGroup parent, AnimationCallback animationCallback) {
        if (clickEyeView == null || parent == null) {
            return null;
        }
        int[] location = new int[2];
        clickEyeView.getLocationOnScreen(location);
        final Context context = parent.getContext();

        int bw = clickEyeView.getWidth();
        int bh = clickEyeView.getHeight();
        float ratioX = (float) clickEyeWidth / bw;
        float ratioY = (float) clickEyeHeight / bh;

        int parentWidth = drainContainer.getWidth();
        int parentHeight = drainContainer.getHeight();

        parentWidth = parentWidth == 0 ? sourceWidth : parentWidth;

        parentHeight = parentHeight == 0 ? sourceHeight : parentHeight;

        final float dstLeftMargin = alignment == 0 ? marginLeft : (parentWidth - marginLeft - clickEyeWidth);
        final float dstBottomMargin = parentHeight - marginBottom - clickEyeHeight;

        TTSplashUtil.removeFromParent(clickEyeView);
        drainContainer.addView(clickEyeView, new FrameLayout.LayoutParams(bw, bh));

        FrameLayout newParent = new FrameLayout(context);
        clickEyeView.setPivotX(0);
        clickEyeView.setPivotY(0);

        ViewPropertyAnimator animator = clickEyeView.animate();
        animator.scaleX(ratioX).scaleY(ratioY).x(dstLeftMargin).y(dstBottomMargin).setInterpolator(new OvershootInterpolator(0));
        animator.setDuration(animDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if(animationCallback != null){
                            animationCallback.onAnimationStart2(animDuration);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        TTSplashUtil.removeFromParent(clickEyeView);
                        clickEyeView.setScaleX(1);
                        clickEyeView.setScaleY(1);
                        clickEyeView.setX(0);
                        clickEyeView.setY(0);

                        int[] parentLocation = new int[2];
                        parent.getLocationOnScreen(parentLocation);
                        float tlx = dstLeftMargin - parentLocation[0] + location[0];
                        float tly = dstBottomMargin - parentLocation[1] + location[1];

                        newParent.addView(clickEyeView, -1, -1);
                        parent.addView(newParent, new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight));
                        newParent.setTranslationX(tlx);
                        newParent.setTranslationY(tly);

                        if (animationCallback != null) {
                            animationCallback.onAnimationEnd2();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });


        return newParent;
    }

}
