/*
 * Builds a home-screen fragment on BaseFragment. It names the debit_fragment_home_06 layout and
 * the binding variable id. In initView it pads the title below the status bar, colours part of the
 * subtitle, gives the list a horizontal layout manager, then asks the view model for data.
 * initViewModel creates that view model from the host activity's Application and hands it the
 * activity.
 */
package unnamed;

import android.text.SpannableString;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.lib.util.SpanUtil;
import com.bridenia.lib.util.StatusBarUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome06FragmentViewModel;

public class DebitHome06Fragment extends BaseFragment<DebitHome06FragmentViewModel, DebitFragmentHome06Binding> {


    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment_home_06;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.homeViewModel;
    }

    @Override
    protected void initView(View view) {
        // 顶部留出状态栏高度
        ((DebitFragmentHome06Binding) getBinding()).titleText.setPadding(0, StatusBarUtils.getStatusBarHeight(activity) + DisplayUtil.dp2px(16.0F), 0, DisplayUtil.dp2px(16.0F));

        String s = "芝麻信用分700以上当天放款";
        SpannableString ss = new SpannableString(s);
        // Offsets 5 and 10 index into s, so rewording the text means recomputing them to keep the
        // same characters in color_ff6701.
        SpanUtil.setColor(ss, activity, R.color.color_ff6701, 5, 10);
        ((DebitFragmentHome06Binding) getBinding()).subtitleText.setText(ss);

        RecyclerView recyclerView = ((DebitFragmentHome06Binding) getBinding()).recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // The layout manager is set before any loading starts, because a RecyclerView without one
        // lays out no items.
        recyclerView.setLayoutManager(linearLayoutManager);

        // Loading starts only after the title, subtitle and list have been configured.
        viewModel.getData();
    }

    @Override
    public DebitHome06FragmentViewModel initViewModel() {
        DebitHome06FragmentViewModel viewModel = new DebitHome06FragmentViewModel(activity.getApplication());
        // Besides the Application passed to the constructor, the view model is also given the
        // activity itself.
        viewModel.setActivity(activity);
        return viewModel;
    }

}
