// Stand-in for XPopup (com.lxj.xpopup), which Maven Central does not serve.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** Builds a confirm dialog (title, content, cancel and confirm buttons) or a list dialog. */
public class XPopup {
    /** Length of a popup's show and dismiss animation, in milliseconds. */
    public static int getAnimationDuration() {
        // This is a fixed value in this stub. In XPopup the duration can be changed with
        // setAnimationDuration.
        return 300;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return new ConfirmPopupView(context, title, content, confirmListener);
        }

        public BasePopupView asBottomList(CharSequence title, final String[] data, final OnSelectListener selectListener) {
            // The list appears as a plain AlertDialog here, not as XPopup's list popup that slides
            // up from the bottom.
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setItems(data, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            if (selectListener != null) selectListener.onSelect(which, data[which]);
                        }
                    })
                    .create();
            return new BasePopupView(dialog) {
            };
        }
    }

    /** Confirm dialog; its button texts are set before show(). */
    public static class ConfirmPopupView extends BasePopupView {
        private CharSequence cancelText = "取消";
        private CharSequence confirmText = "确定";
        private final OnConfirmListener confirmListener;

        ConfirmPopupView(Context context, CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            // A stock AlertDialog replaces XPopup's own confirm popup view, so none of that view's
            // styling options exist here.
            super(new AlertDialog.Builder(context).setTitle(title).setMessage(content).create());
            this.confirmListener = confirmListener;
        }

        public ConfirmPopupView setCancelText(CharSequence text) {
            cancelText = text;
            return this;
        }

        public ConfirmPopupView setConfirmText(CharSequence text) {
            confirmText = text;
            return this;
        }

        @Override
        public BasePopupView show() {
            AlertDialog alert = (AlertDialog) dialog;
            alert.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, (DialogInterface.OnClickListener) null);
            alert.setButton(DialogInterface.BUTTON_POSITIVE, confirmText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    if (confirmListener != null) confirmListener.onConfirm();
                }
            });
            return super.show();
        }
    }
}
