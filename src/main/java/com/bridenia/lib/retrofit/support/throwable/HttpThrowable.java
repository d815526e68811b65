package com.bridenia.lib.retrofit.support.throwable;

/**
 * A failed request as ResultObserver.onError receives it: what kind of failure (errorType), a
 * message fit to show, and the throwable it came from.
 */
public class HttpThrowable extends Exception {

    /** The server answered with an HTTP error status (a refused call: bad code, missing token). */
    public static final int HTTP_ERROR = 1;
    /** No answer: the host is unreachable, the connection failed or timed out. */
    public static final int NETWORK_ERROR = 2;
    /** The answer could not be read as the expected bean. */
    public static final int PARSE_ERROR = 3;
    /**
     * Any failure that fits none of the three kinds above.
     */
    public static final int UNKNOWN = 4;

    public final int errorType;
    public final String message;
    public final Throwable throwable;

    /**
     * errorType is meant to be one of the four constants; the constructor does not check it.
     */
    public HttpThrowable(int errorType, String message, Throwable throwable) {
        super(message, throwable);
        this.errorType = errorType;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
