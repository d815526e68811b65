/*
 * Wraps the outcome of a Retrofit call as either a Response or a Throwable. Both factories reject
 * null, so exactly one of the two fields is set.
 */
package unnamed;

import retrofit2.Response;

public final class ApiResult<T> {
  private final Response<T> response;
  private final Throwable error;

  private ApiResult(Response<T> response, Throwable error) {
    this.response = response;
    this.error = error;
  }

  public static <T> ApiResult<T> error(Throwable error) {
    if (error == null) {
      throw new NullPointerException("error == null");
    }
    return new ApiResult<T>(null, error);
  }

  public static <T> ApiResult<T> response(Response<T> response) {
    if (response == null) {
      throw new NullPointerException("response == null");
    }
    return new ApiResult<T>(response, null);
  }

  public Response<T> response() {
    return response;
  }

  public Throwable error() {
    return error;
  }

  /**
   * error is set only by error(), so a false result means response() is non-null.
   */
  public boolean isError() {
    return error != null;
  }
}
