package unnamed;

import java.io.IOException;

/**
 * intercept gets a Chain that exposes the current request, call and connection.
 */
public interface Interceptor {
    Response intercept(Chain chain) throws IOException;

    interface Chain {

        Call call();

        Response proceed(Request request) throws IOException;

        Connection connection();

        Request request();
    }

}
