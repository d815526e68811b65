/*
 * Backs a profile screen through data binding: observable fields hold the avatar, phone and
 * verification state, and binding commands open other screens with mContext. The view has to call
 * getUserInfo and getVerifyInfo to fill the fields from PreferenceHelper and LoginManager, since
 * nothing in the class calls them itself. Until then, hasVerify stays false and the other fields
 * stay empty. getUserInfo sets one of profileDefault and profileUrl and clears the other, so the
 * layout shows either the bundled drawable or the stored image address.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bridenia.lib.activity.BaseFeedBackActivity
import com.bridenia.lib.activity.BaseSettingActivity
import com.bridenia.lib.activity.BaseUserInfoActivity
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.PreferenceKeys
import com.bridenia.lib.util.PreferenceHelper
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT32IOUActivity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import unnamed.BindingAction
import unnamed.BindingCommand

class JT32MeViewModel : BaseViewModel {
    val edit: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                BaseUserInfoActivity.startActivity(mContext)
            }
        })

    val profileDefault = ObservableField<Drawable>()
    val profileUrl = ObservableField<String>()
    val phone = ObservableField<String>()
    val hasVerify = ObservableBoolean(false)

    constructor(application: Application) : super(application)

    /**
     * Reads the stored avatar address, and a null or empty value falls back to the bundled head
     * drawable. Clearing the unused field matters on repeated calls, because otherwise an image
     * set by an earlier call would stay bound next to the new one.
     */
    fun getUserInfo() {
        val url = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR)
        if (TextUtils.isEmpty(url)) {
            profileDefault.set(ContextCompat.getDrawable(mContext, R.drawable.jt_32_pic_user_head))
            profileUrl.set(null)
        } else {
            profileDefault.set(null)
            profileUrl.set(url)
        }

        phone.set(LoginManager.getInstance().userPhone)
    }

    /**
     * Treats the user as verified only when LoginManager holds a non-empty real name, so both null
     * and an empty string give false.
     */
    fun getVerifyInfo() {
        val realName = LoginManager.getInstance().userRealName
        hasVerify.set(!TextUtils.isEmpty(realName))
    }

    val myVerify: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                JTVerify22Activity.actionStart(mContext)
            }

        })

    val feedback: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                BaseFeedBackActivity.startActivity(mContext)
            }

        })

    val setting: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                BaseSettingActivity.startActivity(mContext)
            }
        })

    /**
     * toBorrow and toLend open the same screen and differ only in the integer they pass: 1 here
     * and 0 for toLend.
     */
    val toBorrow =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                JT32IOUActivity.actionStart(mContext, 1)
            }

        })
    val toLend =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                JT32IOUActivity.actionStart(mContext, 0)
            }

        })
}
