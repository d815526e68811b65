/*
 * Pairs an Animatable contract with an abstract callback whose onAnimationStart and onAnimationEnd
 * do nothing until a subclass overrides them. On API 23 and later, getCallback supplies a
 * framework Animatable2.AnimationCallback that forwards both events to the wrapper's own methods.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import androidx.annotation.RequiresApi;

public interface AnimatableCallbackHost extends Animatable {
    /**
     * Animation callback whose framework Animatable2 counterpart is created lazily.
     */
    public abstract class CallbackWrapper {
        Animatable2.AnimationCallback callback;

        @RequiresApi(23)
        Animatable2.AnimationCallback getCallback() {
            // Once built, the instance is cached in callback, so every later call returns the same
            // framework object.
            if (callback == null) {
                callback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        CallbackWrapper.this.onAnimationEnd(drawable);
                    }
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        CallbackWrapper.this.onAnimationStart(drawable);
                    }
                };
            }
            return callback;
        }

        public void onAnimationStart(Drawable drawableCompat) {
        }

        public void onAnimationEnd(Drawable drawableCompat) {
        }
    }
}
