/*
 * Shows a list screen by filling in BaseFragment hooks: it names the layout, builds a view model
 * tied to the hosting activity, and exposes that model under
 * DebitBindingIds.debitFragmentAll04ViewModel. initView uses both getBinding() and viewModel, so
 * both must exist before it runs.
 */
package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.binding.viewadapter.recyclerview.LineItemDecoration;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentAll04ViewModel;

public class DebitAll04Fragment extends BaseFragment<DebitFragmentAll04ViewModel, DebitFragmentAll04Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_all_04;
    }

    @Override
    public DebitFragmentAll04ViewModel initViewModel() {
        // The model gets the application for its constructor and the activity separately through
        // setActivity, so it can reach both.
        DebitFragmentAll04ViewModel viewModel = new DebitFragmentAll04ViewModel(activity.getApplication());

        viewModel.setActivity(activity);
        return viewModel;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.debitFragmentAll04ViewModel;
    }

    @Override
    protected void initView(View view) {
        // Draws a 1 dp line, converted to pixels, in color_f5f5f5 between rows.
        getBinding().recyclerView.addItemDecoration(new LineItemDecoration(DisplayUtil.dp2px(1.0F), ContextCompat.getColor(activity, R.color.color_f5f5f5)));

        // Loading starts only after the divider is attached.
        viewModel.loadData();
    }
}
