/*
 * Contract for request interceptors over OkHttp types: each interceptor gets a Chain exposing the
 * current request, call and connection, and calls proceed to pass a request on and obtain its
 * response.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;

public interface Interceptor {
    Response intercept(Chain chain) throws IOException;

    interface Chain {

        Call call();

        Response proceed(Request request) throws IOException;

        Connection connection();

        Request request();
    }

}
