// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.core;

import android.app.Dialog;

/** A popup built by XPopup.Builder, shown as a dialog. */
public class BasePopupView {
    protected final Dialog dialog;

    /**
     * Unlike XPopup, where BasePopupView is itself a FrameLayout, this one only wraps an Android
     * Dialog.
     */
    protected BasePopupView(Dialog dialog) {
        this.dialog = dialog;
    }

    public BasePopupView show() {
        dialog.show();
        return this;
    }
}
