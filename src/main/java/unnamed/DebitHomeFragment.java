/*
 * Builds a tabbed home screen from a product list read from the bundled debit_list.json asset.
 * initView creates one DebitProductFragment per product, passing its index under "pos". It fills a
 * MagicIndicator with product-name tabs, links the indicator to the ViewPager and makes the title
 * open login or product detail. The products and fragments lists share one index, so page i, tab i
 * and products.get(i) are the same product. The overrides give BaseFragment the layout id, binding
 * variable id and view model, while initView uses the inherited binding and activity.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseFragment;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class DebitHomeFragment extends BaseFragment<DebitHomeViewModel, DebitFragmentHomeBinding> {
    /**
     * Product order sets both tab order and page order; its index is the "pos" handed to each page
     * fragment.
     */
    private List<DebitListBean.DataBean> products = new ArrayList<>();
    /**
     * One page fragment per product, in the same order as products.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.debit_fragment__home21;
    }

    @Override
    protected int getVariableId() {
        return DebitBindingIds.homeVM;
    }

    @Override
    public DebitHomeViewModel initViewModel() {
        // The fragment must be attached here: getActivity() supplies both the Application for the
        // model and the activity it keeps.
        DebitHomeViewModel debitHomeViewModel = new DebitHomeViewModel(getActivity().getApplication());
        debitHomeViewModel.setActivity(getActivity());
        return debitHomeViewModel;
    }

    @Override
    protected void initView(View view) {
        // Both lists are cleared first so a second initView on the same instance rebuilds them
        // instead of appending duplicates.
        products.clear();
        // The parsed asset's data list is the only source of products, tab titles and pages for
        // this screen.
        DebitListBean debitListBean = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);
        products.addAll(debitListBean.getData());

        fragments.clear();
        // Three products, for example, yield three fragments whose "pos" arguments are 0, 1 and 2.
        for (int i = 0; i < products.size(); i++) {
            DebitProductFragment fragment = new DebitProductFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("pos", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return products == null ? 0 : products.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(Color.parseColor("#D0A456"));
                indicator.setMode(2);
                //line 宽度
                indicator.setLineWidth(DisplayUtil.dp2px(40f));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                // The index runs from 0 to getCount() - 1, which is products.size(), so it always
                // names an existing product.
                titleView.setText(products.get(index).getProductName());
                titleView.setNormalColor(getResources().getColor(R.color.color_333));
                titleView.setSelectedColor(Color.parseColor("#D0A456"));
                //点击
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tab click only moves the pager; the indicator follows through the
                        // ViewPagerHelper link set up below.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                if (index == 0) {
                    return 0.7f;
                }
                return 1.0f;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // ViewPagerHelper forwards the pager's scroll and selection events to the indicator, so
        // swiping also moves the highlighted tab.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // Setting the limit to the page count creates every product page up front and keeps all of
        // them alive while the user swipes.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        // The child fragment manager makes the pages children of this fragment, tied to its
        // lifecycle rather than the activity's.
        binding.viewPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });

        //标题点击
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tourists are sent to the login screen. Others open the detail screen for the
                // product at the pager's current index.
                if (TouristChecker.isTourist()) {
                    BaseLoginActivity.startActivity(activity);
                } else {
                    DebitProductDetailActivity.startActivity(activity, products.get(binding.viewPager
                            .getCurrentItem()));
                }
            }
        });


    }
}
