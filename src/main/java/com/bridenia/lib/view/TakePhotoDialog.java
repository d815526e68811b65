/*
 * Bottom-anchored, full-width dialog that offers camera, gallery or cancel, each routed to a
 * TakePhotoCallback. The two picks call their callback method and then dismiss, which does not
 * fire the cancel listener. The cancel button and any other cancel, such as the back key, go
 * through cancel(), so takeCancel runs once.
 */
package com.bridenia.lib.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.bridenia.lib.R;

public class TakePhotoDialog extends Dialog {
    /**
     * Every handler reads it without a null check, so setCallBack must be called before the user
     * can tap or cancel.
     */
    private TakePhotoCallback callback;

    public TakePhotoDialog(@NonNull Context context) {
        super(context, R.style.BaseTheme_BottomDialog);
        initDialog(context);
    }

    public void setCallBack(TakePhotoCallback callback) {
        this.callback = callback;
    }

    public TakePhotoDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        setContentView(R.layout.base_takephoto_dialog);
        Window window = this.getWindow();
        // BOTTOM gravity with MATCH_PARENT width pins the sheet to the bottom edge of the screen
        // across its full width.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = 0;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        findViewById(R.id.base_takephoto_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.takeFromCamera();
                dismiss();
            }
        });

        findViewById(R.id.base_takephoto_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.takeFromGallery();
                dismiss();
            }
        });

        findViewById(R.id.base_takephoto_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls cancel() rather than dismiss() so that the OnCancelListener below reports
                // takeCancel.
                cancel();
            }
        });

        this.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callback.takeCancel();
            }
        });
    }



    public interface TakePhotoCallback {
        void takeFromCamera();

        void takeFromGallery();

        void takeCancel();
    }
}
