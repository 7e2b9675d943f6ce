package unnamed;

import android.animation.Animator;
import android.view.View;

public interface AnimatorProvider {

    /**
     * <p>Create animators according to the view.
     * Example of two animators
     * Animator[] animators = new Animator[2];
     * animators[0] = ObjectAnimator.ofFloat(view, View.ALPHA, 0, 1);
     * animators[1] = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -view.getHeight(), 0);</p>
     */
    Animator[] createAnimators(View view);

}
