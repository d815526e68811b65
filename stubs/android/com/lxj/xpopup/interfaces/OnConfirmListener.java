// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.interfaces;

/** Called when the confirm button of an asConfirm popup is tapped. */
public interface OnConfirmListener {
    void onConfirm();
}
