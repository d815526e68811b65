package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * The click adapter of the bindings: a click on the view runs the command.
 */
public class ViewBindingAdapter2 {

    /** The time within which isThrottleFirst drops further clicks after one. */
    static final long THROTTLE_MS = 1000;

    /**
     * isThrottleFirst: after a click, further clicks within THROTTLE_MS are dropped. With a null
     * command (no view model bound) a click does nothing.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // Starts at -THROTTLE_MS so that the first click passes even when elapsedRealtime is
            // still under 1000. At 500 the gap is 1500.
            private long last = -THROTTLE_MS;

            @Override
            public void onClick(View v) {
                // elapsedRealtime is unaffected by wall-clock changes.
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && now - last < THROTTLE_MS) {
                    return;
                }
                // The time is recorded even when the command is null.
                last = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
