/*
 * Slides a popup view in from one edge and back out, with the edge chosen by the PopupAnimation
 * value. initAnimator must run before either animation. It stores the view's resting translation
 * as the show target, moves the view just past the chosen parent edge, and stores that offset and
 * the view's measured size as the dismiss target. animateShow and animateDismiss then animate the
 * translation to those targets over XPopup's duration on a hardware layer.
 */
package unnamed;

import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public class PopupTranslationAnimator extends BasePopupAnimator {

  private float showTranslationX;
  private float showTranslationY;
  private float dismissTranslationX;
  private float dismissTranslationY;
  private int measuredHeight;
  private int measuredWidth;
  private boolean hasSavedTranslation = false;

  public PopupTranslationAnimator(View targetView, PopupAnimation popupAnimation) {
    super(targetView, popupAnimation);
  }

  @Override
  public void initAnimator() {
    // The resting translation is captured only once, so a later initAnimator call made while the
    // view is offset does not replace it.
    if (!hasSavedTranslation) {
      showTranslationX = targetView.getTranslationX();
      showTranslationY = targetView.getTranslationY();
      hasSavedTranslation = true;
    }

    applyTranslation();

    // Read after applyTranslation, so these values hold the off-screen position.
    dismissTranslationX = targetView.getTranslationX();
    dismissTranslationY = targetView.getTranslationY();
    measuredWidth = targetView.getMeasuredWidth();
    measuredHeight = targetView.getMeasuredHeight();
  }

  @Override
  public void animateShow() {
    targetView.animate()
        .translationX(showTranslationX)
            .translationY(showTranslationY)
            .setInterpolator(new AnimationInterpolator())
        .setDuration(XPopup.getAnimationDuration())
        .withLayer()
        .start();
  }

  @Override
  public void animateDismiss() {
    switch (popupAnimation) {
      case TranslateFromLeft:
        // Corrects the exit target for size changes since initAnimator. If a bottom popup grew
        // from 400 to 500 pixels tall, the Y target grows by 100 so the view still leaves fully.
        dismissTranslationX -= targetView.getMeasuredWidth() - measuredWidth;
        break;
      case TranslateFromTop:
        dismissTranslationY -= targetView.getMeasuredHeight() - measuredHeight;
        break;
      case TranslateFromRight:
        dismissTranslationX += targetView.getMeasuredWidth() - measuredWidth;
        break;
      case TranslateFromBottom:
        dismissTranslationY += targetView.getMeasuredHeight() - measuredHeight;
        break;
    }
    targetView.animate()
        .translationX(dismissTranslationX)
            .translationY(dismissTranslationY)
            .setInterpolator(new AnimationInterpolator())
        .setDuration(XPopup.getAnimationDuration())
        .withLayer()
        .start();
  }

  private void applyTranslation() {
    switch (popupAnimation) {
      case TranslateFromLeft:
        // Translating by minus the right coordinate puts the view's right edge on the parent's
        // left edge. Animation types not listed leave the translation unchanged.
        targetView.setTranslationX(-targetView.getRight());
        break;
      case TranslateFromTop:
        targetView.setTranslationY(-targetView.getBottom());
        break;
      case TranslateFromRight:
        // Moves the left edge onto the parent's right edge. A parent width of 1080 and a left of
        // 100 give a translation of 980.
        targetView.setTranslationX(((View) targetView.getParent()).getMeasuredWidth() - targetView.getLeft());
        break;
      case TranslateFromBottom:
        targetView.setTranslationY(((View) targetView.getParent()).getMeasuredHeight() - targetView.getTop());
        break;
    }
  }
}
