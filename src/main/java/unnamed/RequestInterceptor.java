/*
 * Defines a hook that turns a request and its response into a Result, plus shared ready-made
 * instances held as interface constants.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Produces a {@link Request} from a route and its response.
 */
public interface RequestInterceptor {

  final static InterceptorHolder INSTANCE = InterceptorHolder.INSTANCE;
  /**
   * Shared interceptor whose result is always null, so callers of authenticate must accept a null
   * Result.
   */
  public static RequestInterceptor NONE = new InterceptorHolder.DefaultInterceptor();
  public static RequestInterceptor JAVA_NET_AUTHENTICATOR = new ConfiguredInterceptor(null, 1, null);

  /**
   * Called with a request and its response.
   */
  Request authenticate(Route route,Response response)throws IOException;
  final class InterceptorHolder {
    /**
     * Sole instance; the private constructor keeps any other instance from being made.
     */
    static final InterceptorHolder INSTANCE = new InterceptorHolder();

    private InterceptorHolder() {
    }

    // Always returns null.
    private static final class DefaultInterceptor implements RequestInterceptor {
      public DefaultInterceptor() {
      }

      @Override
      public Request authenticate(Route route,Response response) {
        return null;
      }
    }
  }

}
