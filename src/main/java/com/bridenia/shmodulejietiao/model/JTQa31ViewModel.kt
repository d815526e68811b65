/*
 * Runs an offline question-and-answer chat backed by a lawyer list bundled as the laywer.json
 * asset. loadData adds a greeting row and fills lawerList. After that, sendCommand passes
 * non-empty input to updateList, which appends a user row and a lawyer reply row. The reply is
 * chosen by getLaywerBean. ItemBinder picks the question or answer layout per row from isUser.
 * loadData must run before any send, because getLaywerBean indexes into lawerList.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.google.gson.Gson
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.bean.JTLawyerDataBean
import com.bridenia.shmodulejietiao.event.CloseEvent
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand

class JTQa31ViewModel(application: Application) : BaseViewModel(application) {
    val qaList: ObservableList<LawyerCallViewModel> = ObservableArrayList()
    /**
     * Filled once by loadData and then only read when choosing a reply.
     */
    var lawerList: MutableList<JTLawyerDataBean.DataBean.ListBean> = ArrayList()
    val onItemBind: OnItemBind<LawyerCallViewModel> = ItemBinder.instance

    private class ItemBinder : OnItemBind<LawyerCallViewModel> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, i1: Int, d1: LawyerCallViewModel) {
            // Every row this class adds sets isUser before it is added, so the forced unwrap reads
            // a value set here.
            if (d1.isUser.get()!!) {
                itemBinding.set(BR.lawyerCallViewModel, R.layout.jt_item_question31)
            } else {
                itemBinding.set(BR.lawyerCallViewModel, R.layout.jt_item_answer31)
            }
        }

        companion object {
            val instance = ItemBinder()
        }
    }

    val userInput = ObservableField<String>()

    var sendCommand: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Null or empty input only shows a toast and appends nothing.
                if (TextUtils.isEmpty(userInput.get())) {
                    ToastUtils.showShort("请输入您的问题")
                } else {
                    updateList(userInput.get())
                }
            }
        })

    /**
     * Concatenates the asset's lines without line breaks, which keeps JSON parseable; an
     * IOException is printed and whatever text was read so far is parsed.
     */
    fun getInfomationBean(activity: Context, fileName: String): JTLawyerDataBean {
        val accountData = StringBuilder()
        try {
            val resources = activity.resources
            val `is` = resources.assets.open(fileName)
            val isr = InputStreamReader(`is`)
            val reader = BufferedReader(isr)
            var line: String?
            while ((reader.readLine().also { line = it }) != null) {
                accountData.append(line)
            }
            reader.close()
            isr.close()
            `is`.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Gson().fromJson(
            accountData.toString(), JTLawyerDataBean::class.java
        )
    }

    // 匹配关键字，如果没有关键字随机选择一个
    fun getLaywerBean(
        laywerList: List<JTLawyerDataBean.DataBean.ListBean>,
        temp: String?
    ): JTLawyerDataBean.DataBean.ListBean {
        var bFlag = false
        var i = 0
        // Scans in order and stops at the first lawyer whose detailDesc contains the input; for
        // example, with three lawyers where only the second matches, i stops at 1.
        while (i < laywerList.size && !bFlag) {
            val keyWord: String = laywerList[i].detailDesc
            if (keyWord.contains(temp!!)) {
                bFlag = true
                break
            }
            i++
        }
        var laywer: JTLawyerDataBean.DataBean.ListBean?
        if (!bFlag) {
            // With no match, any index from 0 to size minus 1 may be picked, so the list must be
            // non-empty here.
            laywer = laywerList[(0 until laywerList.size).random()]
            return laywer
        }
        laywer = laywerList[i]
        return laywer
    }

    fun loadData(context: Context?) {
        // Greeting row with isUser false, so it uses the answer layout, and the lawyer details are
        // hidden.
        val defaultText = LawyerCallViewModel(this)
        defaultText.isUser.set(false)
        defaultText.isShowLawyer.set(false)
        qaList.add(defaultText)
        // Reads through mContext; the context argument is not used.
        val jtLawyerDataBean = getInfomationBean(mContext, "laywer.json")
        lawerList.addAll(jtLawyerDataBean.data.list)
    }

    fun updateList(input: String?) {
        // 用户
        val userText = LawyerCallViewModel(this)
        userText.isUser.set(true)
        userText.userInput.set(input)
        qaList.add(userText)

        // 律师
        val laywer = getLaywerBean(lawerList, input)
        val lawyerText = LawyerCallViewModel(this)
        lawyerText.isUser.set(false)
        lawyerText.lawyerImg.set(laywer.headImg)
        lawyerText.lawyerName.set(laywer.name)
        // Joins three fields with single spaces, for example city A, company B and description C
        // give "A B C".
        lawyerText.lawyerDesc.set(laywer.city + " " + laywer.company + " " + laywer.companyDesc)
        lawyerText.lawyerPhone.set(laywer.tel)
        // The reply row also carries the user's text.
        lawyerText.userInput.set(input)
        qaList.add(lawyerText)
        // Posted after every exchange, once both rows are in the list.
        EventBus.getDefault().post(CloseEvent())
    }
}
