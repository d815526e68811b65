package unnamed;

import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Receives one request's outcome from HttpHelper.commonRequest: the bean in onResult, any failure
 * as an HttpThrowable in onError, and onComplete once a result has been delivered.
 */
public abstract class ResultObserver<T> implements Observer<T> {

    public abstract void onResult(T result);

    public abstract void onError(HttpThrowable httpThrowable);

    public void onComplete() {
    }

    /**
     * The Disposable is not kept, so the observer cannot cancel its own request.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public final void onNext(T t) {
        onResult(t);
    }

    /**
     * Final, so every failure reaches subclasses as an HttpThrowable.
     */
    @Override
    public final void onError(Throwable e) {
        onError(toHttpThrowable(e));
    }

    /**
     * An HTTP error status keeps the message of the {code, message} envelope the server sent with
     * it; a connection failure and an unreadable answer get their own type.
     */
    static HttpThrowable toHttpThrowable(Throwable e) {
        // An HttpThrowable that is already converted passes through unwrapped.
        if (e instanceof HttpThrowable)
            return (HttpThrowable) e;
        if (e instanceof HttpException) {
            HttpException he = (HttpException) e;
            String message = "HTTP " + he.code();
            try {
                // Either the response or its error body may be absent. Then the message stays
                // "HTTP <code>".
                okhttp3.ResponseBody body = he.response() == null ? null : he.response().errorBody();
                if (body != null) {
                    // An empty body makes fromJson return null. The resulting exception is caught,
                    // so a 500 with no body reports "HTTP 500".
                    JsonObject envelope = new Gson().fromJson(body.string(), JsonObject.class);
                    if (envelope.has("message") && !envelope.get("message").isJsonNull())
                        message = envelope.get("message").getAsString();
                }
            } catch (IOException | RuntimeException ignored) {
                // not an envelope: keep the status line
            }
            return new HttpThrowable(HttpThrowable.HTTP_ERROR, message, e);
        }
        // HttpException is handled above, so only transport failures reach this branch.
        if (e instanceof IOException)
            return new HttpThrowable(HttpThrowable.NETWORK_ERROR, "网络连接失败", e);
        if (e instanceof JsonParseException || e instanceof IllegalStateException)
            return new HttpThrowable(HttpThrowable.PARSE_ERROR, "数据解析错误", e);
        // String.valueOf turns a null message into the text "null", never a null message.
        return new HttpThrowable(HttpThrowable.UNKNOWN, String.valueOf(e.getMessage()), e);
    }
}
