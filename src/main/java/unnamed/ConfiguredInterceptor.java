package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Authenticator;
import okhttp3.Dns;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.authenticator.JavaNetAuthenticator;

/**
 * Answers auth challenges with credentials from java.net.Authenticator, as OkHttp's JavaNetAuthenticator does.
 * The mask and marker are Kotlin's default-argument pair: mask bit 1 means dns falls back to Dns.SYSTEM.
 */
final class ConfiguredInterceptor implements RequestInterceptor {
    private final Authenticator authenticator;

    ConfiguredInterceptor(Dns dns, int mask, DefaultConstructorMarker marker) {
        this.authenticator = (mask & 1) != 0 ? new JavaNetAuthenticator() : new JavaNetAuthenticator(dns);
    }

    @Override
    public Request authenticate(Route request, Response response) throws IOException {
        return authenticator.authenticate(request, response);
    }
}
