/*
 * Shows a list screen for DebitAll07ViewModel. The base fragment gets the layout id and binding
 * variable id here and builds the view model through initViewModel. initView then adds a 15 dp
 * light gray divider to the RecyclerView and asks the view model to load its data.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.binding.viewadapter.recyclerview.ColorDividerDecoration;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAll07ViewModel;

/**
 * Fragment that binds DebitAll07ViewModel to debit_fragment_all07 under
 * DebitBindingIds.debitAll07VM.
 */
public class DebitAll07Fragment extends BaseFragment<DebitAll07ViewModel, DebitFragmentAll07Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_all07;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitAll07VM;
    }

    @Override
    protected void initView(View rootView) {
        //设置间隔
        getBinding().recyclerView
            .addItemDecoration(new ColorDividerDecoration(DisplayUtil.dp2px(15.0F), Color.parseColor("#f2f2f2")));
        // The divider is added before loading starts, so the first items drawn already have their
        // spacing.
        viewModel.loadData();
    }

    @Override
    public DebitAll07ViewModel initViewModel() {
        // The view model is built from activity.getApplication() and then given the activity
        // itself, so the fragment must already be attached to an activity when this runs.
        DebitAll07ViewModel list07ViewModel = new DebitAll07ViewModel(activity.getApplication());
        list07ViewModel.setActivity(activity);
        return list07ViewModel;
    }
}
