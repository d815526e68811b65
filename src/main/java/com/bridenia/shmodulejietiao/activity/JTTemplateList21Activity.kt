/*
 * Shows the template list in one of two modes, chosen by the boolean "isJieTiao" extra. The flag
 * goes into the view model's isJieTm field, which the layout binds through BR.tempVm, and also
 * picks the toolbar title. The view model is created lazily here and handed to the base class
 * through initViewModel. As a result, onCreate and the base class work on the same instance.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTTemplateList21ActivityViewModel
import unnamed.JT21TemplateListBinding

class JTTemplateList21Activity : BaseActivity<JTTemplateList21ActivityViewModel, JT21TemplateListBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_21_activity_template_list
    }

    override fun getVariableId(): Int {
        return BR.tempVm
    }

    /**
     * The first access creates the instance and every later access returns it. That is what makes
     * initViewModel and onCreate share one object.
     */
    private val viewModel by lazy { JTTemplateList21ActivityViewModel(application) }
    private var jieTiao = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to false when the extra is missing, which selects the second title.
        jieTiao=(intent.getBooleanExtra("isJieTiao",false))
        viewModel.isJieTm.set(jieTiao)
        setBaseToolBarTitle(if(jieTiao) "打个借条" else "合同资源分享")
    }

    override fun initViewModel(): JTTemplateList21ActivityViewModel {
        // The activity is attached each time the base asks for the view model, before it is
        // returned.
        viewModel.setActivity(this@JTTemplateList21Activity)
        return viewModel
    }


    companion object {
        @JvmStatic
        fun startTemplateActivity21(context: Context, isJieTiao:Boolean) {
            val intent2 = Intent(context, JTTemplateList21Activity::class.java);
            intent2.flags=(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.putExtra("isJieTiao",isJieTiao)
            context.startActivity(intent2);
        }
    }
}
