/*
 * Adapts the banner list to the banner widget. onCreateHolder inflates one image-and-title view
 * per page. onBindView loads the logo with Glide, sets the title and attaches a click that routes
 * by bannerType. The context given to the constructor is used for every Glide load and every
 * activity start. reportData fires the product click report and ignores the answer.
 */
package com.bridenia.loanmoduletwo.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.bean.LoanBannerBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import unnamed.AppConfig;
import unnamed.LoanTwoApiService;
import unnamed.ResultObserver;

/**
 * Banner of the loan-two homes: bannerType 1 reports the product and opens its link, 2 opens the
 * list of typeId, any other type opens the link.
 */
public class LoanTwoBannerAdapter extends BannerAdapter<LoanBannerBean.ResultBean, LoanTwoBannerAdapter.BannerViewHolder> {

    /**
     * This one context serves every Glide load and every activity start made by the adapter.
     */
    private Context context;

    public LoanTwoBannerAdapter(List<LoanBannerBean.ResultBean> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent's context inflates the view; the stored context is kept for loads and starts.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_two_item_image_banner, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, final LoanBannerBean.ResultBean bean, int position, int size) {
        // Glide.with(context) ties the image load to that context's lifecycle.
        Glide.with(context).load(bean.getBannerLogo()).into(holder.logo);
        holder.title.setText(bean.getBannerName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getBannerType() == 1) {
                    // The report goes out asynchronously, and the next line opens the page without
                    // waiting for it.
                    reportData(bean.getProductId() + "");
                    // This opens the base WebActivity, not LoanTwoWebActivity, so the
                    // loan_two_had_open_an_product pref and the LoanTwoRefreshEvent that
                    // LoanTwoWebActivity sets are not triggered from this path.
                    WebActivity.startActivitySelf(context, bean.getOtherLink(), bean.getBannerName(), bean.isDownLoad(), false);
                } else if (bean.getBannerType() == 2) {//列表 跳转到列表的界面
                    Intent intent = new Intent(context, LoanTwoListActivity.class);
                    // The same "type" and "title" extras are what LoanTwoListActivity reads in
                    // onCreate.
                    intent.putExtra("type", bean.getTypeId());
                    intent.putExtra("title", bean.getBannerName());
                    // The flag is added whatever kind of context the adapter holds, so the list
                    // also opens from a non-activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    // Every bannerType other than 1 and 2, including 0, opens the link without
                    // sending a report.
                    WebActivity.startActivitySelf(context, bean.getOtherLink(), bean.getBannerName(), bean.isDownLoad(), false);
                }
            }
        });
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView logo;
        public TextView title;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids must exist in loan_two_item_image_banner, or these fields stay null.
            logo = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.bannerTitle);
        }
    }

    private void reportData(String productId) {
        AppConfig.changeDomain(AppConfig.defaultDomain);
        io.reactivex.rxjava3.core.Observable<LoanTwoPhoneCodeBean> observable = HttpHelper.httpManager().getService(LoanTwoApiService.class)
                .reportData(productId);
        // Both callbacks are empty: the answer and any failure are dropped, and nothing retries.
        HttpHelper.httpManager().commonRequest(observable,
                new ResultObserver<LoanTwoPhoneCodeBean>() {
                    @Override
                    public void onError(HttpThrowable throwable) {
                    }

                    @Override
                    public void onResult(LoanTwoPhoneCodeBean bean) {
                    }
                }, "");
    }
}
