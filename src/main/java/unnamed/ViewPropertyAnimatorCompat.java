/*
 * Defines a chainable animation interface over a View's properties and hands out one
 * implementation per view. getInstance picks the implementing class by platform level and caches
 * it against the view, so repeated calls for the same view return the same object. Setters return
 * the object itself for chaining; the plain forms set a target value and the By forms a change
 * relative to the current one, as the wrapper's delegation to the platform animator shows.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.WeakHashMap;

/**
 * ViewPropertyAnimatorCompat类，封装了对手机整体UI组件动画的调用
 */
public abstract class ViewPropertyAnimatorCompat {
  /**
   * Weak keys let a view's entry disappear once the view is no longer referenced elsewhere; the
   * map starts with capacity 0.
   */
  private static final WeakHashMap<View, ViewPropertyAnimatorCompat> instanceCache = new WeakHashMap<View, ViewPropertyAnimatorCompat>(0);

  static public ViewPropertyAnimatorCompat getInstance(View view) {
    ViewPropertyAnimatorCompat ret = instanceCache.get(view);//从缓存中获取该view对应的实例
    if (ret == null) {//如果缓存中不存在
      // Build.VERSION.SDK is a string, so it is parsed first: a level of 15 selects the wrapper
      // over the native animator, 12 selects ViewPropertyAnimatorHoneycomb and 10 selects
      // ViewPropertyAnimatorLegacy.
      int ver = Integer.valueOf(Build.VERSION.SDK);
      if (ver >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {//如果版本号大于等于14
        ret = new ViewPropertyAnimatorWrapper(view);//创建通用View包装类
      } else if (ver >= Build.VERSION_CODES.HONEYCOMB) {//如果版本号大于等于11
        ret = new ViewPropertyAnimatorHoneycomb(view);//创建views包装类
      } else {//低版本
        ret = new ViewPropertyAnimatorLegacy(view);//否则创建通用的动画操作台
      }
      instanceCache.put(view, ret);//放入缓存
    }
    return ret;//返回结果
  }

  public abstract ViewPropertyAnimatorCompat alpha(float value);

  public abstract ViewPropertyAnimatorCompat setDuration(long value);

  /** 取消当前的动画 */
  public abstract void cancel();

  public abstract ViewPropertyAnimatorCompat translationY(float value);

  public abstract ViewPropertyAnimatorCompat rotationX(float value);

  /**
   * ViewPropertyAnimatorWrapper returns -1 from this and from getDuration once its animator has
   * been collected.
   */
  public abstract long getStartDelay();

  public abstract ViewPropertyAnimatorCompat scaleXBy(float value);

  public abstract ViewPropertyAnimatorCompat scaleX(float value);

  public abstract ViewPropertyAnimatorCompat xBy(float value);

  public abstract ViewPropertyAnimatorCompat setStartDelay(long value);

  public abstract ViewPropertyAnimatorCompat setInterpolator(Interpolator value);

  public abstract ViewPropertyAnimatorCompat rotation(float value);

  public abstract ViewPropertyAnimatorCompat x(float value);

  public abstract ViewPropertyAnimatorCompat rotationBy(float value);

  /** 设置动画监听 */
  public abstract ViewPropertyAnimatorCompat setListener(final BaseAnimator.AnimatorListener listener);

  public abstract ViewPropertyAnimatorCompat scaleYBy(float value);

  public abstract ViewPropertyAnimatorCompat translationXBy(float value);

  public abstract ViewPropertyAnimatorCompat yBy(float value);

  public abstract long getDuration();

  public abstract ViewPropertyAnimatorCompat y(float value);

  /** 启动当前动画*/
  public abstract void start();

  public abstract ViewPropertyAnimatorCompat scaleY(float value);

  public abstract ViewPropertyAnimatorCompat rotationXBy(float value);

  public abstract ViewPropertyAnimatorCompat rotationYBy(float value);

  public abstract ViewPropertyAnimatorCompat translationX(float value);

  public abstract ViewPropertyAnimatorCompat translationYBy(float value);

  public abstract ViewPropertyAnimatorCompat alphaBy(float value);

  public abstract ViewPropertyAnimatorCompat rotationY(float value);
}
