/*
 * Declares the ten views of the jt_fragment_calendar layout as public final fields and holds the
 * calendar view model that a concrete subclass binds. The protected constructor only stores the
 * views that the subclass found. The static inflate and bind methods pass that layout id and the
 * default component to the data binding library, which builds the concrete binding.
 * setJtCalendarVM is left to the subclass, while getJtCalendarVM returns the stored field.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTCalendarViewModel;
import com.bridenia.shmodulejietiao.model.JTOrderViewModel;
import com.haibin.calendarview.CalendarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridenia.shmodulejietiao.R;

/** Binding for jt_fragment_calendar: the views JtCalendarBinding binds, and its variable. */
public abstract class JtCalendarBaseBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final FrameLayout flCurrent;
    @NonNull
    public final ImageView ibCalendar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlTool;
    @NonNull
    public final TextView tvCurrentDay;
    @NonNull
    public final TextView tvLunar;
    @NonNull
    public final TextView tvMonthDay;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYear;
    /**
     * Null until the subclass stores a model, so getJtCalendarVM can return null.
     */
    @Nullable
    protected JTCalendarViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views are
     * stored as given, with no null checks.
     */
    protected JtCalendarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, FrameLayout flCurrent, ImageView ibCalendar, SmartRefreshLayout refreshLayout, RelativeLayout rlTool, TextView tvCurrentDay, TextView tvLunar, TextView tvMonthDay, TextView tvTitle, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.flCurrent = flCurrent;
        this.ibCalendar = ibCalendar;
        this.refreshLayout = refreshLayout;
        this.rlTool = rlTool;
        this.tvCurrentDay = tvCurrentDay;
        this.tvLunar = tvLunar;
        this.tvMonthDay = tvMonthDay;
        this.tvTitle = tvTitle;
        this.tvYear = tvYear;
    }

    /**
     * Left to the concrete class; getJtCalendarVM returns only what that class puts in viewModel.
     */
    public abstract void setJtCalendarVM(@Nullable JTCalendarViewModel JtCalendarVM);

    @Nullable
    public JTCalendarViewModel getJtCalendarVM() {
        return viewModel;
    }

    @NonNull
    public static JtCalendarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<JtCalendarBaseBinding>inflateInternal(inflater, R.layout.jt_fragment_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtCalendarBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view has no parent layout parameters until the caller
        // adds it to a container.
        return ViewDataBinding.<JtCalendarBaseBinding>inflateInternal(inflater, R.layout.jt_fragment_calendar, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JtCalendarBaseBinding bind(@NonNull View view) {
        // Wraps a view already inflated from jt_fragment_calendar instead of inflating a new one.
        return (JtCalendarBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jt_fragment_calendar);
    }
}
