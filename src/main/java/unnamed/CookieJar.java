/*
 * Defines a cookie store: saveFromResponse receives the cookies from a response for a URL, and
 * loadForRequest supplies the cookies to send with a request to a URL. NO_COOKIES validates its
 * arguments but keeps nothing.
 */
package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieJar {
    Holder INSTANCE = Holder.INSTANCE;
    CookieJar NO_COOKIES = new Holder.NoCookies();

    void saveFromResponse(HttpUrl url, List<Cookie> cookies);

    List<Cookie> loadForRequest(HttpUrl url);

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {}

        private static final class NoCookies implements CookieJar {

            public NoCookies() {}

            @Override
            public void saveFromResponse(final HttpUrl url, final List<Cookie> cookies) {
                // Nothing is stored; the arguments are only checked.
                ArgumentChecks.checkNotNull(url, "url");
                ArgumentChecks.checkNotNull(cookies, "cookies");
            }

            @Override
            public List<Cookie> loadForRequest(final HttpUrl url) {
                ArgumentChecks.checkNotNull(url, "url");
                // Returns an empty list on every call, so no cookies are ever sent.
                return CollectionUtils.emptyList();
            }
        }
    }
}
