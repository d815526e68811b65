package unnamed;

import com.bridenia.lib.bean.LoanBannerBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoListBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The loan products of the loan-list templates. mbType is the template (AppConfig.getMBType); a
 * null argument is left out of the query and so does not filter.
 */
public interface LoanTwoApiService {

    /** The products of one list type. */
    @GET("loantwo/list")
    Observable<LoanTwoListBean> getAllList(@Query("mbType") String mbType, @Query("type") String type);

    /** The products shown in one module (AppConfig's QBDK, TSDK, SYRM...); limit 0 = all. */
    @GET("loantwo/module")
    Observable<LoanTwoItemBean> queryProductsByModule(@Query("mbType") String mbType,
                                                      @Query("moduleType") String moduleType,
                                                      @Query("limit") int limit);

    /**
     * The products of a module matching the filters, sorted. keyword: part of the product name;
     * label: a product tag; sortType: 0 as listed, 1 amount high to low, 2 term long to short,
     * 3 rate low to high; term: a term the product must offer; amount: an amount the product must
     * reach; maxRate: highest minimum rate; minAmount/maxAmount: range of the maximum amount.
     */
    @GET("loantwo/search")
    Observable<LoanTwoItemBean> searchAndSortProducts(@Query("mbType") String mbType,
                                                      @Query("moduleType") String moduleType,
                                                      @Query("keyword") String keyword,
                                                      @Query("label") String label,
                                                      @Query("sortType") Integer sortType,
                                                      @Query("term") Integer term,
                                                      @Query("amount") Integer amount,
                                                      @Query("maxRate") Double maxRate,
                                                      @Query("minAmount") Integer minAmount,
                                                      @Query("maxAmount") Integer maxAmount);

    /** The banners (position "BANNER") or the home's shortcut entries (position "RKZH") of a template. */
    @GET("loantwo/banner")
    Observable<LoanBannerBean> getBannerList(@Query("mbType") String mbType, @Query("position") String position);

    /** Reports a click on a product. */
    @GET("loantwo/report")
    Observable<LoanTwoPhoneCodeBean> reportData(@Query("productId") String productId);
}
