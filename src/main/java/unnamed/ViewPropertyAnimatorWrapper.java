/*
 * Implements the compat animator on top of the platform ViewPropertyAnimator obtained from
 * view.animate(). Every method reads the animator from a weak reference and, if it is still there,
 * forwards the call with the same argument. If it has been collected, setters do nothing but still
 * return this so chains keep working, start and cancel do nothing, and the two getters return -1.
 * setListener is the one method that translates rather than forwards, adapting the platform
 * callback interface to BaseAnimator.AnimatorListener.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

/**
 * Wrapper for native ViewPropertyAnimator (available on SDK 14+)
 * 对ViewPropertyAnimatorCompat的实现封装，普通的一般api执行
 */

class ViewPropertyAnimatorWrapper extends ViewPropertyAnimatorCompat {
  /**
   * Weak, so this object does not keep the animator alive; nothing in this class holds a strong
   * reference to it after construction.
   */
  private final WeakReference<ViewPropertyAnimator> animatorRef;
  /**
   * Returned by the getters when the animator is gone; it lies outside the non-negative durations
   * and delays the platform animator accepts, so callers can tell it apart.
   */
  private static final long NO_VALUE = -1;

  ViewPropertyAnimatorWrapper(View view) {
    // animate() is called only here; later calls reuse this reference rather than asking the view
    // again, so a collected animator is never replaced.
    animatorRef = new WeakReference<>(view.animate());
  }

  @Override
  public ViewPropertyAnimatorCompat xBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      // xBy moves relative to the current x while x sets an absolute position; xBy(10) from x = 50
      // ends at 60.
      animator.xBy(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat setDuration(long value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.setDuration(value);
    }
    return this;
  }

  @Override
  public void cancel() {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public ViewPropertyAnimatorCompat translationY(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.translationY(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat rotationX(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.rotationX(value);
    }
    return this;
  }

  @Override
  public long getStartDelay() {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      return animator.getStartDelay();
    } else {
      return NO_VALUE;
    }
  }

  @Override
  public ViewPropertyAnimatorCompat scaleXBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.scaleXBy(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat scaleX(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.scaleX(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat alpha(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.alpha(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat setStartDelay(long value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.setStartDelay(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat setInterpolator(Interpolator value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.setInterpolator(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat rotation(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.rotation(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat x(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.x(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat rotationBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.rotationBy(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat scaleYBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.scaleYBy(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat translationXBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.translationXBy(value);
    }
    return this;
  }

  /** 设置动画callback */
  @Override
  public ViewPropertyAnimatorCompat setListener(final BaseAnimator.AnimatorListener listener) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      // A null listener clears any earlier one on the platform animator instead of wrapping null.
      if (listener == null) {
        animator.setListener(null);
      } else {
        // Each platform callback maps to the matching listener method; the platform Animator
        // argument is dropped and null passed instead, so listener code cannot reach the running
        // animator through it.
        animator.setListener(new android.animation.Animator.AnimatorListener() {
          @Override
          public void onAnimationCancel(android.animation.Animator animator) {
            listener.onCancel(null);
          }

          @Override
          public void onAnimationEnd(android.animation.Animator animator) {
            listener.onEnd(null);
          }

          @Override
          public void onAnimationRepeat(android.animation.Animator animator) {
            listener.onRepeat(null);
          }

          @Override
          public void onAnimationStart(android.animation.Animator animator) {
            listener.onStart(null);
          }
        });
      }
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat yBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.yBy(value);
    }
    return this;
  }

  @Override
  public long getDuration() {
    ViewPropertyAnimator animator = animatorRef.get();
    // Reports whatever duration the platform animator currently holds, including one set earlier
    // through setDuration.
    if (animator != null) {
      return animator.getDuration();
    } else {
      return NO_VALUE;
    }
  }

  @Override
  public ViewPropertyAnimatorCompat y(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.y(value);
    }
    return this;
  }

  @Override
  public void start() {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.start();
    }
  }

  @Override
  public ViewPropertyAnimatorCompat scaleY(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.scaleY(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat rotationXBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.rotationXBy(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat rotationYBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.rotationYBy(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat translationX(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.translationX(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat translationYBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      // Adds to the current translation rather than replacing it: translationYBy(-20) from a
      // translationY of 30 ends at 10.
      animator.translationYBy(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat alphaBy(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      animator.alphaBy(value);
    }
    return this;
  }

  @Override
  public ViewPropertyAnimatorCompat rotationY(float value) {
    ViewPropertyAnimator animator = animatorRef.get();
    if (animator != null) {
      // Sets an absolute angle in degrees about the vertical axis, whereas rotationYBy adds to the
      // current angle.
      animator.rotationY(value);
    }
    return this;
  }
}
