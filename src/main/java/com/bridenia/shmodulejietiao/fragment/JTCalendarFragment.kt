/*
 * Shows a month calendar with a date header, a today button and pull-to-refresh that reloads the
 * marked days through the view model. A pull-down or a RefreshEvent2 both call getData. A
 * stopRefresh emission ends the spinner, and the mapRefresh map becomes the calendar's scheme
 * dates. Selecting a day writes its month, day, year and lunar text into the header and stores the
 * year in mYear, which the year picker opens on. While the picker is shown, onYearChange puts the
 * year into the header.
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
import com.bridenia.shmodulejietiao.model.JTCalendarViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtCalendarBaseBinding
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class JTCalendarFragment : BaseFragment<JTCalendarViewModel, JtCalendarBaseBinding>(), CalendarView.OnCalendarSelectListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarLongClickListener {
    override fun getLayoutId() = R.layout.jt_fragment_calendar

    override fun getVariableId() = BR.jtCalendarVM

    /**
     * The year the year picker opens on; initView sets it to the current year, and each selection
     * then replaces it.
     */
    private var mYear = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so RefreshEvent2 reaches this fragment only
        // between creation and destruction.
        EventBus.getDefault().register(this)
    }

    override fun initViewModel(): JTCalendarViewModel {
        return JTCalendarViewModel(mContext.application).also { it.setActivity(mContext) }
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
        // Switches to the year grid and hides the lunar and year labels, leaving only mYear in the
        // header; the next day selection makes tvYear visible again.
        binding.tvMonthDay.setOnClickListener {
            binding.calendarView.showYearSelectLayout(mYear)
            binding.tvLunar.visibility = View.GONE
            binding.tvYear.visibility = View.GONE
            binding.tvMonthDay.text = mYear.toString()
        }
        binding.flCurrent.setOnClickListener {
            // Moves the calendar back to today's date, which is selected in turn and refreshes the
            // header through onCalendarSelect.
            binding.calendarView.scrollToCurrent()
        }

        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnYearChangeListener(this)

        // With false the long-pressed day is also selected, so the header shows it as a tap does.
        binding.calendarView.setOnCalendarLongClickListener(this, false)


        binding.tvYear.text = binding.calendarView.curYear.toString()
        mYear = binding.calendarView.curYear
        binding.tvMonthDay.text =
            binding.calendarView.curMonth.toString() + "月" + binding.calendarView.curDay + "日"
        binding.tvLunar.text = "今日"
        // The today button shows just the day number, e.g. "7".
        binding.tvCurrentDay.text = "${binding.calendarView.curDay}"

        val refreshLayout = binding!!.refreshLayout
        refreshLayout.apply {
            setRefreshHeader(MaterialHeader(activity))
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    mViewModel.getData()
                }
            })
        }
        // Each stopRefresh emission finishes the spinner started by a pull-down, whatever value it
        // carries.
        mViewModel!!.stopRefresh.observe(this, CalendarRefreshObserver(refreshLayout))
        mViewModel.mapRefresh.observe(this, object : Observer<Map<String, com.haibin.calendarview.Calendar>> {
            override fun onChanged(t: Map<String, com.haibin.calendarview.Calendar>) {
                // The whole map replaces the calendar's marked days.
                binding.calendarView.setSchemeDate(t)
            }
        })
    }

    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
        // A day outside the calendar range has nothing to show.
    }

    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar?, isClick: Boolean) {
        binding.tvYear.visibility = View.VISIBLE
        // The !! throws on a null day; month 12, day 25 becomes "12月25日", with year and lunar text
        // set next.
        binding.tvMonthDay.text = "${calendar!!.month}月${calendar.day}日"
        binding.tvYear.text = "${calendar.year}"

        binding.tvLunar.text = calendar.lunar
        // Keeps the year picker opening on the year of the last selected day.
        mYear = calendar.year
    }

    override fun onYearChange(year: Int) {
        // Only the header follows the year being browsed; mYear is left unchanged until a day is
        // selected.
        binding.tvMonthDay.text = "$year"
    }

    override fun onCalendarLongClick(calendar: com.haibin.calendarview.Calendar?) {
        // Nothing more: with the false flag given above, the calendar selects the long-pressed day
        // itself, which calls onCalendarSelect as a tap does.
    }

    override fun onCalendarLongClickOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
        // A day outside the calendar range has nothing to show.
    }
}
