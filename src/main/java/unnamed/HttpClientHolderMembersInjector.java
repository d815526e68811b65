/*
 * Fills the two builder fields of a HttpClientHolder with Lazy values built from the given
 * providers. create or the constructor stores the providers. injectMembers then wraps each one
 * through Providers.lazy and passes the result to the matching static setter, which assigns the
 * holder's field directly.
 */
package unnamed;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpClientHolderMembersInjector implements MembersInjector<HttpClientHolder> {
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public HttpClientHolderMembersInjector(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  public static MembersInjector<HttpClientHolder> create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new HttpClientHolderMembersInjector(okHttpClientBuilderProvider, retrofitBuilderProvider);
  }

  /**
   * Both fields are filled on every call, replacing whatever the holder held before.
   */
  @Override
  public void injectMembers(HttpClientHolder instance) {
    injectMOkHttpClientBuilder(instance, Providers.lazy(okHttpClientBuilderProvider));
    injectMRetrofitBuilder(instance, Providers.lazy(retrofitBuilderProvider));
  }

  /**
   * These setters are public and static, so a holder's fields can be assigned with no injector
   * instance. Nothing is checked; a null Lazy is stored as given.
   */
  public static void injectMOkHttpClientBuilder(
      HttpClientHolder instance, Lazy<OkHttpClient.Builder> mOkHttpClientBuilder) {
    instance.okHttpClientBuilder = mOkHttpClientBuilder;
  }

  public static void injectMRetrofitBuilder(
      HttpClientHolder instance, Lazy<Retrofit.Builder> mRetrofitBuilder) {
    instance.retrofitBuilder = mRetrofitBuilder;
  }
}
