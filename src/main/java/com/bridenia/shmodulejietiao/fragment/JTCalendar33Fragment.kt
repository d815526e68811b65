/*
 * Shows a month calendar under a date header, with pull-to-refresh that reloads the marked days
 * through the view model. Pulling down or receiving a RefreshEvent2 calls getData. The view
 * model's stopRefresh emission ends the spinner, and its mapRefresh map is applied as the
 * calendar's scheme dates. Selecting a day updates the header and mYear, which the year picker
 * opens on. While that picker is in use, onYearChange writes the year into the header.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.haibin.calendarview.CalendarView
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTCalendar33ViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTCalendar33Binding
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class JTCalendar33Fragment : BaseFragment<JTCalendar33ViewModel, JTCalendar33Binding>(),
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarLongClickListener {
    override fun getLayoutId() = R.layout.jt_fragment_calendar33

    override fun getVariableId() = BR.jtCalendarVM

    /**
     * The year the picker opens on: the current year after initView, then the year of each
     * selected day.
     */
    private var mYear = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and released in onDestroy, so RefreshEvent2 posts reach this fragment
        // only between the two; without the unregister the bus would keep holding it.
        EventBus.getDefault().register(this)
    }

    override fun initViewModel(): JTCalendar33ViewModel {
        return JTCalendar33ViewModel(mContext.application).also { it.setActivity(mContext) }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun on(event: RefreshEvent2) {
        mViewModel.getData()
    }

    override fun initView(view: View?) {
        // Tapping the date header opens the year grid and leaves only the year number in the
        // header; onCalendarSelect makes tvYear visible again.
        binding.tvMonthDay.setOnClickListener {
            binding.calendarView.showYearSelectLayout(mYear)
            binding.tvLunar.visibility = View.GONE
            binding.tvYear.visibility = View.GONE
            binding.tvMonthDay.text = mYear.toString()
        }
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnYearChangeListener(this)

        // With false the long-pressed day is also selected, so the header shows it as a tap does.
        binding.calendarView.setOnCalendarLongClickListener(this, false)

        binding.tvYear.text = binding.calendarView.curYear.toString()
        mYear = binding.calendarView.curYear
        // With curMonth 3 and curDay 7 this gives "3月7日", and "今日" below it marks the day as
        // today.
        binding.tvMonthDay.text =
            binding.calendarView.curMonth.toString() + "月" + binding.calendarView.curDay + "日"
        binding.tvLunar.text = "今日"
        val refreshLayout = binding!!.refreshLayout
        refreshLayout.apply {
            setRefreshHeader(MaterialHeader(activity))
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    mViewModel.getData()
                }
            })
        }
        // Every stopRefresh emission finishes the spinner, whatever value it carries.
        mViewModel!!.stopRefresh.observe(this, Calendar33RefreshObserver<Any>(refreshLayout))

        mViewModel.mapRefresh.observe(this, object : Observer<Map<String, com.haibin.calendarview.Calendar>> {
            override fun onChanged(t: Map<String, com.haibin.calendarview.Calendar>) {
                // The whole map is handed to the calendar as its marked days.
                binding.calendarView.setSchemeDate(t)
            }
        })
    }

    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
    }

    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar?, isClick: Boolean) {
        binding.tvYear.visibility = View.VISIBLE
        // The !! throws if the view passes a null day; month 12, day 25 shows as "12月25日".
        binding.tvMonthDay.text = "${calendar!!.month}月${calendar.day}日"
        binding.tvYear.text = "${calendar.year}"

        binding.tvLunar.text = calendar.lunar
        mYear = calendar.year
    }

    override fun onYearChange(year: Int) {
        // Only the header text follows the year while paging through the year grid; mYear changes
        // only when a day is selected.
        binding.tvMonthDay.text = "$year"
    }

    override fun onCalendarLongClick(calendar: com.haibin.calendarview.Calendar?) {
    }

    override fun onCalendarLongClickOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
    }
}
