/*
 * Shows the logged-in user's phone, real name and avatar from LoginManager and preferences, and
 * lets the avatar be replaced. A row click opens TakePhotoDialog, and its choice starts a camera
 * or gallery intent through pick. The result comes back in onActivityResult, told apart by the
 * request code, where the picture is written into a new file under the app's files directory. That
 * file's URI string is stored under USER_AVATAR, shown through showAvatar and announced with
 * ImageRefreshEvent.
 */
package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.PreferenceKeys;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.lib.view.TakePhotoDialog;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AssetFileUtils;
import unnamed.ImageRefreshEvent;

/**
 * 个人信息: avatar, phone and real name of the logged-in user. Tapping the avatar offers the camera
 * or the gallery (TakePhotoDialog); the picture chosen is stored under the avatar preference key
 * and ImageRefreshEvent tells the Me pages to show it.
 */
public class BaseUserInfoActivity extends BaseCommonActivity {

    /**
     * Request codes that onActivityResult uses to tell a camera result from a gallery one.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;

    private ImageView avatarView;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseUserInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityNewTask(Context context) {
        Intent intent = new Intent(context, BaseUserInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_user_info);
        ((BaseToolBar) findViewById(R.id.base_user_info_toolbar)).setTitle("个人信息");
        // Kept as a field because showAvatar runs again from onActivityResult.
        avatarView = findViewById(R.id.base_user_info_avatar);
        ((TextView) findViewById(R.id.base_user_info_phone)).setText(LoginManager.getInstance().getUserPhone());
        // An empty real name is shown as 未认证.
        String realName = LoginManager.getInstance().getUserRealName();
        ((TextView) findViewById(R.id.base_user_info_name)).setText(TextUtils.isEmpty(realName) ? "未认证" : realName);
        // No stored avatar, null or empty, shows the default header picture.
        showAvatar(PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR));

        findViewById(R.id.base_user_info_avatar_row).setOnClickListener(v -> {
            TakePhotoDialog dialog = new TakePhotoDialog(this);
            dialog.setCallBack(new TakePhotoDialog.TakePhotoCallback() {
                @Override
                public void takeFromCamera() {
                    // Without EXTRA_OUTPUT the camera app returns only a small Bitmap in the
                    // "data" extra, which onActivityResult reads.
                    pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                }

                @Override
                public void takeFromGallery() {
                    pick(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY);
                }

                @Override
                public void takeCancel() {
                }
            });
            dialog.show();
        });
    }

    private void pick(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可用的应用");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no result intent, leaves the stored and shown avatar as
        // they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Stays null for an unknown request code, a missing picture or a failed write, so nothing
        // below runs in those cases.
        String avatar = null;
        if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            // The picked picture is only readable for a short time; a copy is kept in the app's files.
            File file = new File(getFilesDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
            try {
                InputStream in = getContentResolver().openInputStream(data.getData());
                // openInputStream may return null; it is turned into an IOException so it ends in
                // the same toast as a failed copy.
                if (in == null) {
                    throw new IOException("no stream");
                }
                AssetFileUtils.copy(in, file);
                avatar = Uri.fromFile(file).toString();
            } catch (IOException e) {
                ToastUtils.showShort("头像保存失败");
            }
        } else if (requestCode == REQUEST_CAMERA && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            // Without an output file the camera hands back a small picture; it is kept in the
            // app's files.
            File file = new File(getFilesDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
            // try-with-resources closes the stream even when writing fails.
            try (FileOutputStream out = new FileOutputStream(file)) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                avatar = Uri.fromFile(file).toString();
            } catch (IOException e) {
                ToastUtils.showShort("头像保存失败");
            }
        }
        if (avatar != null) {
            // The preference is written before the event is posted, so a page that reloads on
            // ImageRefreshEvent reads the new value.
            PreferenceHelper.getInstance().put(PreferenceKeys.USER_AVATAR, avatar);
            showAvatar(avatar);
            EventBus.getDefault().post(new ImageRefreshEvent());
        }
    }

    /**
     * Shows the stored avatar URI, or the default header when the value is null or empty.
     */
    private void showAvatar(String avatar) {
        if (TextUtils.isEmpty(avatar)) {
            avatarView.setImageResource(R.drawable.base_default_header);
        } else {
            avatarView.setImageURI(Uri.parse(avatar));
        }
    }
}
