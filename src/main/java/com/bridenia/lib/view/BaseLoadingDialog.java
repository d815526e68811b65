package com.bridenia.lib.view;

import android.app.Dialog;
import android.content.Context;

import com.bridenia.shmodulejietiao.widget.JTLoadingDialog;

/**
 * Loading dialog of the base library. JTLoadingDialog is one, and its Builder builds both:
 * new BaseLoadingDialog.Builder(context).create() gives the same dialog.
 */
public class BaseLoadingDialog extends Dialog {

    public BaseLoadingDialog(Context context) {
        super(context);
    }

    /**
     * theme is a style resource id. The constructor is protected, so only subclasses and this
     * package choose a theme.
     */
    protected BaseLoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Adds nothing of its own: create() comes from JTLoadingDialog.Builder.
     */
    public static class Builder extends JTLoadingDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
