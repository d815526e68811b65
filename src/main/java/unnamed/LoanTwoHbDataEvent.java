package unnamed;

import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

/**
 * Carries the products for the loan-two red-packet popup; the home shows the popup with them.
 */
public class LoanTwoHbDataEvent {

    /**
     * Held as passed, not copied: getList returns this same list.
     */
    private final List<LoanTwoItemBean.ResultBean> list;

    public LoanTwoHbDataEvent(List<LoanTwoItemBean.ResultBean> list) {
        this.list = list;
    }

    public List<LoanTwoItemBean.ResultBean> getList() {
        return list;
    }
}
