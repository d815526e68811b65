package unnamed;

import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.bean.JTLawyerDataBean;
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean;
import com.bridenia.shmodulejietiao.bean.JTQuestionBean;
import com.bridenia.shmodulejietiao.bean.JTQuestionReplyBean;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.bean.JTUserBean;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The IOU service: the user's IOUs and their states, real-name verification, user info, the Q&A
 * board and lawyers. Calls about the user carry the "token" header that login set.
 */
public interface IouApiService {

    /** IOUs the user is a party of that wait for activation (status 0). */
    @GET("iou/unactive")
    Observable<JTBean> getMyUnActiveIouList();

    /** Activated IOUs in which the user is the lender. */
    @GET("iou/lend")
    Observable<JTBean> getMyLendIouList();

    /** Activated IOUs in which the user is the borrower. */
    @GET("iou/borrow")
    Observable<JTBean> getMyBorrowIouList();

    /** Totals lent and borrowed over active and overdue IOUs. */
    @GET("iou/money")
    Observable<JTMyLendAndBorrowMoneyBean> getMyLendAndBorrowMoney();

    /** Body {name, identityCard}: real-name verification. */
    @POST("user/auth")
    Observable<JTResultBean> auth(@Body RequestBody body);

    /**
     * Body {lenderName, lenderPhone, borrowerName, borrowerPhone, money, borrowDate, repaymentDate,
     * rate, purpose}; the user is one of the two parties, the other one activates it.
     */
    @POST("iou/create")
    Observable<JTSingleBean> createIou(@Body RequestBody body);

    /**
     * Takes the IOU's id as a query parameter and returns that single IOU.
     */
    @GET("iou/detail")
    Observable<JTSingleBean> detail(@Query("id") String id);

    /** Body {id}: the other party agrees to the IOU (status 0 to 1). */
    @POST("iou/active")
    Observable<JTResultBean> activeMyIou(@Body RequestBody body);

    /** Body {id}: the lender confirms the borrower has repaid (status 1 or 2 to 3). */
    @POST("iou/receive")
    Observable<JTResultBean> receiveLoan(@Body RequestBody body);

    /**
     * Returns the user identified by the token header.
     */
    @GET("user/info")
    Observable<JTUserBean> getUserInfo();

    /** All questions, newest first; page counts from 1. */
    @GET("question/list")
    Observable<JTQuestionBean> getQuestion(@Query("page") int page, @Query("size") int size);

    /**
     * Returns the user's own questions. It takes no page or size, unlike getQuestion.
     */
    @GET("question/mine")
    Observable<JTQuestionBean> getMyQuestion();

    /**
     * The question text travels as a query parameter of a GET, so Retrofit URL-encodes it. Its
     * length is bound by what the URL may carry.
     */
    @GET("question/submit")
    Observable<JTResultBean> submitQuestion(@Query("question") String question);

    /**
     * Returns the answers to one question, keyed by its id as a string.
     */
    @GET("question/answers")
    Observable<JTQuestionReplyBean> getAnswer(@Query("questionId") String questionId);

    /**
     * Returns the lawyers of the given city, passed by name.
     */
    @GET("lawyer/city")
    Observable<JTLawyerDataBean> queryByCity(@Query("city") String city);
}
