/*
 * Hosts a JTListFragment for one record type, taken from the "type" extra. The type is stored on
 * the view model, picks the toolbar title, and is passed to the fragment placed in jt_content. The
 * view model is a lazy instance, which initViewModel returns to the base class.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.fragment.JTListFragment
import com.bridenia.shmodulejietiao.model.JTTypeActivityViewModel
import unnamed.TypeActivityBinding

class JTTypeActivity : BaseActivity<JTTypeActivityViewModel,TypeActivityBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_type21_activity
    }

    override fun getVariableId(): Int {
        return BR.jtTypeViewModel
    }

    val viewModel by lazy { JTTypeActivityViewModel(application) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to TYPE_JIER when the extra is absent.
        viewModel.current_Type = (intent.getIntExtra("type",TYPE_JIER))
        // Values other than the three constants set no title, but they are still passed to the
        // fragment below.
        if(viewModel.current_Type== TYPE_JIER){
            setBaseToolBarTitle("借入记录")
        }else if (viewModel.current_Type== TYPE_JIEC){
            setBaseToolBarTitle("借出记录")
        }else if (viewModel.current_Type== TYPE_ENSURE){
            setBaseToolBarTitle("待我确认")
        }
        // replace removes any fragment already in jt_content, so a recreated activity does not
        // stack a second list. commit applies the change asynchronously, not within this call.
        supportFragmentManager.beginTransaction().replace(R.id.jt_content,JTListFragment.newInstance(viewModel.current_Type)).commit()

    }

    override fun initViewModel(): JTTypeActivityViewModel {
        return viewModel;
    }


    companion object {
        /**
         * The three values, 0 to 2, are the types that onCreate compares against and that
         * startType21 callers pass in.
         */
        const val TYPE_JIER = 0;
        const val TYPE_JIEC = 1;
        const val TYPE_ENSURE = 2;

        @JvmStatic
        fun startType21(context: Context,type:Int) {
            val intent2 = Intent(context, JTTypeActivity::class.java);
            intent2.flags=(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.putExtra("type",type)
            context.startActivity(intent2);
        }
    }
}
