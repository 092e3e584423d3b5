/*
 * Inspects each HTTP response after the request has gone through the chain, and starts a logout
 * for auth failures from hosts listed in networkConfig.allowedHosts. A 401 always starts a logout.
 * A 400 starts one when there is no body, or when the body contains "AUTHENTICATION_ERROR" by the
 * m.g check. The logout runs PendingCommentCleanup on the account's scope, with a warning logged
 * first. Responses are returned unchanged; the only exceptions thrown are IOExceptions when the
 * body cannot be buffered or its length is inconsistent.
 */
package app.session2;

import Aa.C_2;

import app.editor.data.AccountDependencies;
import editor.ItemRefAlt;
import app.editor.data.PendingCommentCleanup;

import gb.E_2;
import gb.J_2;
import gb.M_2;
import gb.x_2;

import app.graphql.fragment.SubtitleFactory;

import ha.k_2;

import java.io.IOException;

import m5.g_2;
import m5.h_2;
import m5.i_2;

import app.linear.data2.NetworkConfig;

import vb.l_2;
import vb.m;

public final class UnauthorizedInterceptor implements x_2 {
    public final NetworkConfig networkConfig;
    public final g_2 logger;
    public final ItemRefAlt logoutManager;

    public UnauthorizedInterceptor(NetworkConfig networkConfig2, ItemRefAlt logoutManager2, g_2 logger2) {
        k_2.e("networkConfig", networkConfig2);
        k_2.e("logoutManager", logoutManager2);
        k_2.e("logger", logger2);
        this.networkConfig = networkConfig2;
        this.logoutManager = logoutManager2;
        this.logger = logger2.x("UnauthorizedInterceptor");
    }

    @Override
    public final J_2 a(D.x_2 chain) {
        // The request proceeds first, and every check below looks only at the response it
        // produced.
        J_2 response = chain.f((E_2) chain.i);
        // Responses whose host value (response.m.a.d) is not in allowedHosts are passed back
        // without any inspection.
        if (this.networkConfig.allowedHosts.contains(response.m.a.d)) {
            M_2 body = response.s;
            g_2 logger = this.logger;
            ItemRefAlt logoutManager = this.logoutManager;
            int code = response.p;
            // Status codes other than 400 and 401 reach the final return with no logout.
            if (code != 400) {
                if (code == 401) {
                    String tag = logger.b;
                    i_2 logLevel = i_2.Warn;
                    // The warning is written only when the level from logger.a_3 compares at or
                    // below Warn; the logout happens either way.
                    if (((h_2) logger.a_3).a().compareTo(logLevel) <= 0) {
                        logger.r(tag, "Logging out due to 401 error", null, logLevel);
                    }
                    AccountDependencies accountDependencies = (AccountDependencies) logoutManager.get();
                    C_2.z(accountDependencies.scope, null, null, new PendingCommentCleanup(accountDependencies, null), 3);
                }
            } else {
                // A 400 with no body skips the content check and goes straight to logout.
                if (body != null) {
                    long contentLength = body.a();
                    // A body longer than 2147483647 bytes cannot be held as one byte string, so it
                    // fails. An unknown length of -1 passes this check.
                    if (contentLength <= 2147483647L) {
                        // Read through a peek, so the caller can still read the body.
                        l_2 source = l_2.of(body.o0().peek());
                        m bytes;
                        try {
                            bytes = source.v();
                        } catch (Throwable th) {
                            io.sentry.config.a_2.t(source, th);
                            throw th;
                        }
                        io.sentry.config.a_2.t(source, null);
                        int size = bytes.d();
                        // Example: a declared 120 bytes with 120 read passes; -1 accepts any size;
                        // a declared 120 with 90 read throws.
                        if (contentLength == -1 || contentLength == ((long) size)) {
                            m companion = m.p;
                            // Only an authentication error in the body triggers a logout
                            if (m.g(bytes, okio.ByteString.encodeUtf8("AUTHENTICATION_ERROR")) == -1) {
                                return response;
                            }
                        } else {
                            // sneakyThrow lets the checked IOException leave a method that
                            // declares none.
                            throw sneakyThrow(new IOException("Content-Length (" + contentLength + ") and stream length (" + size + ") disagree"));
                        }
                    } else {
                        throw sneakyThrow(new IOException("Cannot buffer entire body for content length: " + contentLength));
                    }
                }
                String tag = logger.b;
                i_2 logLevel = i_2.Warn;
                if (((h_2) logger.a_3).a().compareTo(logLevel) <= 0) {
                    logger.r(tag, "Logging out due to 400 error", null, logLevel);
                }
                AccountDependencies accountDependencies = (AccountDependencies) logoutManager.get();
                // The same logout steps as the 401 branch.
                C_2.z(accountDependencies.scope, null, null, new PendingCommentCleanup(accountDependencies, null), 3);
            }
        }
        return response;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
