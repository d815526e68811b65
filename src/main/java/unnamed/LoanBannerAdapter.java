/*
 * Feeds banner entries to a carousel: each item inflates an image-and-title view, loads the logo
 * with Glide and sets its title. A click routes by bannerType: type 1 reports the product id and
 * then opens the link in WebActivity, type 2 opens LoanListActivity with the type id and title,
 * and any other type opens the link without reporting. reportData posts the id as JSON through
 * HttpHelper and ignores the outcome.
 */
package unnamed;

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
import com.google.gson.Gson;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.bean.LoanBannerBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.loanmoduleone.R;
import com.bridenia.loanmoduleone.activity.LoanListActivity;
import com.bridenia.loanmoduleone.bean.LoanPhoneCodeBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoanBannerAdapter extends BannerAdapter<LoanBannerBean.ResultBean, LoanBannerAdapter.BannerViewHolder> {

    /**
     * Used for Glide loads and for starting activities from clicks.
     */
    private Context context;

    public LoanBannerAdapter(List<LoanBannerBean.ResultBean> mDatas, Context context) {
        //设置数据
        super(mDatas);
        this.context = context;
    }

    //创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loan_item_image_banner, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, final LoanBannerBean.ResultBean bean, int position, int size) {
        Glide.with(context).load(bean.getBannerLogo()).into(holder.logo);
        holder.title.setText(bean.getBannerName());
        // A new listener is set on every bind, so a recycled holder always acts on the bean it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getBannerType() == 1) {
                    // Concatenating with an empty string turns the id into the String that
                    // reportData puts in the JSON.
                    reportData(bean.getProductId()+"");
                    WebActivity.startActivitySelf(context, bean.getOtherLink(), bean.getBannerName(), bean.isDownLoad(),false);
                } else if (bean.getBannerType() == 2){//列表 跳转到列表的界面
                    Intent intent = new Intent(context, LoanListActivity.class);
                    intent.putExtra("type", bean.getTypeId());
                    intent.putExtra("title", bean.getBannerName());
                    // Starting an activity from a non-Activity context requires
                    // FLAG_ACTIVITY_NEW_TASK, so this works even when the adapter holds an
                    // application context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }else{
                    WebActivity.startActivitySelf(context, bean.getOtherLink(), bean.getBannerName(), bean.isDownLoad(),false);
                }

            }
        });

    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView logo;
        public TextView title;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.bannerTitle);
        }
    }

    //banner 上报接口
    private void reportData(String productId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        // Gson turns the single-entry map into a body such as {"productId":"42"}.
        String postData = new Gson().toJson(params);
        // Runs before getService, so whatever ApiConfig.changeDomain sets is in place when the
        // service is obtained.
        ApiConfig.changeDomain(ApiConfig.domain);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), postData);
        io.reactivex.rxjava3.core.Observable<LoanPhoneCodeBean> observable = HttpHelper.httpManager().getService(ApiService.class)
                .reportData(body);
        // The observer discards both result and error, so a failed report has no visible effect.
        HttpHelper.httpManager().commonRequest(observable,
                new ResultObserver<LoanPhoneCodeBean>() {
                    @Override
                    public void onError(HttpThrowable throwable) {
                    }

                    @Override
                    public void onResult(LoanPhoneCodeBean bean) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                }, "");
    }

}
