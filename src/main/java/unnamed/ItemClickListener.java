/*
 * Turns a View click into a ClickCallback call that carries a position fixed when the listener was
 * built, so one callback can serve many views.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
	final int position;

	final ClickCallback callback;

	public ItemClickListener(ClickCallback callback, int position) {
		this.callback = callback;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		// Passes the stored position first and the clicked view second.
		this.callback._internalCallbackOnClick(position, view);
	}

	public interface ClickCallback {
		void _internalCallbackOnClick(int position, View v);
	}
}
