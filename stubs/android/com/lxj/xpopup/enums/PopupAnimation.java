// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.enums;

/** Directions a popup can slide in from. */
public enum PopupAnimation {
    /**
     * Only four slide directions here. XPopup's enum also has scale, alpha and no-animation
     * values.
     */
    TranslateFromLeft, TranslateFromTop, TranslateFromRight, TranslateFromBottom
}
