package com.bridenia.loanmoduletwo.widget;

import android.app.Activity;
import android.app.Dialog;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

/**
 * The red-packet popup of the loan-two homes: up to three products, each with its red packet; the
 * home fills the list (recycler_view with MyAdapter) and the close button (iv_close).
 */
public class LoanTwoHbDialog extends Dialog {

    public LoanTwoHbDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.loan_two_dialog_hb);
        // Touches outside don't dismiss it. The back key still does, because the dialog stays
        // cancelable.
        setCanceledOnTouchOutside(false);
    }

    /** A product of the popup (loan_two_item_hb): logo, name, red packet, highest amount. */
    public static class MyAdapter extends BaseQuickAdapter<LoanTwoItemBean.ResultBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<LoanTwoItemBean.ResultBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, LoanTwoItemBean.ResultBean bean) {
            // Recycled rows show the right logo because into() replaces the earlier request on the
            // same ImageView.
            Glide.with(getContext()).load(bean.getLogoPicture()).into((android.widget.ImageView) holder.getView(R.id.iv_hb_logo));
            holder.setText(R.id.tv_hb_name, bean.getProductName());
            holder.setText(R.id.tv_hb_amount, bean.getHongBaoAmount() + "元红包");
            // Amount and unit are joined with no space between them. A null in either one shows as
            // the text "null".
            holder.setText(R.id.tv_hb_max_amount, "最高可借" + bean.getMaximumLoanAmount() + bean.getLoanAmountUnit());
        }
    }
}
