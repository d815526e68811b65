/*
 * Holds the click commands for a home page and keeps no other state. Two commands open the same
 * IOU creation screen with the mode string "borrow" or "lend". Six banner commands each open a
 * fixed article page in WebActivity under its own title. One command opens the case screen. Every
 * command uses mContext from BaseViewModel and runs only when its bound view triggers it.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.WebActivity
import com.bridenia.shmodulejietiao.activity.JTCaseActivity
import com.bridenia.shmodulejietiao.activity.JTCreateIOU24Activity
import unnamed.BindingAction
import unnamed.BindingCommand

class JTHome33ViewModel(application: Application) : BaseViewModel(application) {
    var borrowMoney: BindingCommand<*> =
        BindingCommand<Any>(BindingAction
        { JTCreateIOU24Activity.actionStart(mContext, "borrow") })
    /**
     * Opens the same screen as borrowMoney; only the mode string differs.
     */
    var lendMoney: BindingCommand<*> =
        BindingCommand<Any>(BindingAction {
            JTCreateIOU24Activity.actionStart(mContext, "lend")
        })
    var banner1Click: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            // The two false flags are passed unchanged, as in the other banner commands.
            WebActivity.startActivitySelf(
                mContext, "http://203.0.113.10/h5/article7.html", "借条上出现别的笔迹，还有用吗？", false,
                false
            )
        }
    )
    var banner2Click: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            WebActivity.startActivitySelf(
                mContext, "http://203.0.113.10/h5/article10.html", "千万别在空白借条上签字 吴江一男子险被骗30万", false,
                false
            )
        }
    )
    var banner3Click: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            WebActivity.startActivitySelf(
                mContext, "http://203.0.113.10/h5/article11.html", "借条还款日己超过3年，这借条还有效吗？", false,
                false
            )
        }
    )
    var banner4Click: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            WebActivity.startActivitySelf(
                mContext, "http://203.0.113.10/h5/article1.html", "借钱不打欠条？还收得回吗？", false,
                false
            )
        }
    )
    var banner5Click: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            WebActivity.startActivitySelf(
                mContext, "http://203.0.113.10/h5/article2.html", "防患于未然，从一纸“简单”的借条做起", false,
                false
            )
        }
    )
    var banner6Click: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            WebActivity.startActivitySelf(
                mContext, "http://203.0.113.10/h5/article8.html", "借条没了可我拍了照，有效吗", false,
                false
            )
        }
    )
    var infoClick: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            // Takes no argument besides the context.
            JTCaseActivity.actionStart(mContext)
        }
    )

}
