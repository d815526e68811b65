package unnamed;

import android.app.Application;

import androidx.databinding.ObservableList;

import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the loan products of the server into the item view models of the loan-two lists.
 */
public class RecommendHelper2 {

    /** Mode of dealRecommend: the page's own product list. */
    public static final int MODE_LIST = 0;
    /** Mode of dealRecommend: recommendations shown instead of an empty result. */
    public static final int MODE_RECOMMEND = 1;

    /**
     * Replaces items with one item view model per product (none for a null list). In MODE_RECOMMEND
     * the items are marked as recommendations (hint 今日推荐).
     */
    public static void dealRecommend(List<LoanTwoItemBean.ResultBean> list, ObservableList<LoanTwoItemViewModel> items, int mode, Application app) {
        // Built apart and swapped in at the end, so an exception from toItem leaves items as they
        // were.
        List<LoanTwoItemViewModel> result = new ArrayList<>();
        if (list != null) {
            for (LoanTwoItemBean.ResultBean bean : list) {
                LoanTwoItemViewModel item = toItem(bean, app);
                if (mode == MODE_RECOMMEND) {
                    item.hint.set("今日推荐");
                }
                result.add(item);
            }
        }
        // A null list empties items.
        items.clear();
        items.addAll(result);
    }

    private static LoanTwoItemViewModel toItem(LoanTwoItemBean.ResultBean bean, Application app) {
        LoanTwoItemViewModel item = new LoanTwoItemViewModel(app);
        // the fields under the names LoanTwoItemViewModel.onLoanItemClick hands to the detail screen
        item.logoUrl.set(bean.getLogoPicture());
        item.logo.set(bean.getLogoPicture());
        item.productName.set(bean.getProductName());
        item.title.set(bean.getProductName());
        item.period.set(bean.getLoanNumber());
        if (bean.getProductLabelInfoVoList() != null) {
            item.labelList.addAll(bean.getProductLabelInfoVoList());
        }
        item.progress.set(bean.getMaximumLoanAmount());
        item.bankName.set(bean.getLoanAmountUnit());
        item.interestRate.set(bean.getMinimumInterestRate());
        item.rateUnit.set(bean.getInterestRateUnit());
        item.minTerm.set(bean.getMinimumLoanTerm());
        item.maxTerm.set(bean.getMaximumLoanTerm());
        item.buttonDesc.set(bean.getTermUnit());
        item.repayType.set(bean.getStatus());
        item.loanType.set(bean.getProductId());
        item.webUrl = bean.getProductLink();
        item.desc = bean.getApprovalCriteria();
        item.count = bean.getAverageLoanAmount();
        item.rateValue = bean.getLoanSuccessRate();
        item.term = bean.getLoanTime();
        item.memo = bean.getLoanTimeUnit();
        // openSelf is set only when isDownload is exactly 1.
        item.openSelf = bean.getIsDownload() == 1;
        // the click: reported by product id, detail screen or web page, refused when full
        item.phoneNumber = String.valueOf(bean.getProductId());
        item.clickAction.set(bean.getIsProductDetails());
        item.limitState.set(bean.getStatus());
        // the texts of the item layouts
        String max = String.valueOf(bean.getMaximumLoanAmount());
        item.maxAmount.set(max);
        item.subtitle.set(AmountFormatUtil.addComma(max));
        item.deadline.set(bean.getMinimumLoanTerm() + "-" + bean.getMaximumLoanTerm() + bean.getTermUnit());
        item.applyCount.set(bean.getLoanNumber() + "人已申请");
        List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labels = bean.getProductLabelInfoVoList();
        // The first label becomes the tip and the last becomes the label, so a single label fills
        // both. A null or empty list leaves both unset.
        if (labels != null && !labels.isEmpty()) {
            item.tip.set(labels.get(0).getLabelName());
            item.label.set(labels.get(labels.size() - 1).getLabelName());
        }
        return item;
    }
}
