/*
 * Abstract binding base for jt_fragment_calendar33. It holds the calendar, the refresh layout, the
 * tool row and four date and title text views, plus the calendar view model. A subclass passes the
 * views through the constructor and implements setJtCalendarVM. The static inflate and bind
 * methods all target the same layout and use the default component unless one is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulejietiao.R;

/**
 * Binding of the DC_TK33 日历提醒 tab: the month calendar with repayment marks and this month's due IOUs.
 */
public abstract class JTCalendar33Binding extends ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final com.haibin.calendarview.CalendarView calendarView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout rlTool;

  @NonNull
  public final android.widget.TextView tvLunar;

  @NonNull
  public final android.widget.TextView tvMonthDay;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvYear;

  /**
   * Calendar view model; it stays null until the concrete setter stores one, and the getter
   * returns it unchanged.
   */
  @Nullable
  protected com.bridenia.shmodulejietiao.model.JTCalendar33ViewModel mJtCalendarVM;

  /**
   * Views arrive in parameter order; swapping two arguments of the same type, such as the four
   * TextViews, still compiles but binds the wrong views.
   */
  protected JTCalendar33Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.haibin.calendarview.CalendarView calendarView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.RelativeLayout rlTool,
      android.widget.TextView tvLunar,
      android.widget.TextView tvMonthDay,
      android.widget.TextView tvTitle,
      android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.refreshLayout = refreshLayout;
    this.rlTool = rlTool;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  /**
   * Abstract: the concrete binding decides how the model reaches mJtCalendarVM and the views.
   */
  public abstract void setJtCalendarVM(@Nullable com.bridenia.shmodulejietiao.model.JTCalendar33ViewModel mJtCalendarVM);

  @Nullable
  public com.bridenia.shmodulejietiao.model.JTCalendar33ViewModel getJtCalendarVM() {
    return mJtCalendarVM;
  }

  @NonNull
  public static JTCalendar33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTCalendar33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JTCalendar33Binding>inflateInternal(inflater, R.layout.jt_fragment_calendar33, root, attachToRoot, component);
  }

  @NonNull
  public static JTCalendar33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JTCalendar33Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached, so the caller adds it.
    return ViewDataBinding.<JTCalendar33Binding>inflateInternal(inflater, R.layout.jt_fragment_calendar33, null, false, component);
  }

  public static JTCalendar33Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JTCalendar33Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from jt_fragment_calendar33 and casts the result to this base
    // type.
    return (JTCalendar33Binding) bind(component, view, R.layout.jt_fragment_calendar33);
  }
}
