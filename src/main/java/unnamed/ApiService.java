package unnamed;

import com.bridenia.loanmoduleone.bean.LoanPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The loan-list service of the banner: reports a click on a product.
 */
public interface ApiService {

    /** Body {productId}. */
    @POST("loan/report")
    Observable<LoanPhoneCodeBean> reportData(@Body RequestBody body);
}
