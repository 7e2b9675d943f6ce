package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class SlideInLeftAnimatorFactory implements AnimatorProvider {
    @Override
    public Animator[] createAnimators(View targerView) {
        return new Animator[]{ObjectAnimator.ofFloat(targerView, "translationX", -targerView.getRootView().getWidth(), 0)};
    }
}
