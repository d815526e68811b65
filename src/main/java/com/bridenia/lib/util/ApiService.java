package com.bridenia.lib.util;

import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.bean.BaseTokenBean;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The SMS login service: send a code to a phone, then log in with phone and code for a token.
 */
public interface ApiService {

    /** Body {phoneData: the AES-encrypted phone (AesUtils.encryptAES), appName: the SMS signature}. */
    @POST("user/sendCode")
    Observable<BasePhoneCodeBean> sendPhoneData(@Body RequestBody body);

    /** Body {mobileNo, pwd: the SMS code, type: "2" (login by SMS code)}. */
    @POST("user/smsLogin")
    Observable<BaseTokenBean> smsLogin(@Body RequestBody body);
}
