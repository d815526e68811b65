// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup.interfaces;

/** Called with the position and text of the row picked in an asBottomList popup. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
