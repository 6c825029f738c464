/*
 * Declares an abstract fetcher whose subclasses execute a Volley request with headers, returning
 * an HttpResponse.
 */
package unnamed;

import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

public abstract class BaseHttpStack implements Fetcher {

  /**
   * Implementations signal failure by throwing IOException or FetchException.
   */
  public abstract HttpResponse executeRequest(Request<?> request, Map<String, String> headers)
      throws IOException, FetchException;
}
