/*
 * An HTTP interceptor whose behaviour is fixed by which constructor ran. Kind 0 adds a client
 * version header to every request and attaches the account's access token only for hosts in the
 * config's allowed list. Kind 1 logs each request that names an operation, then its response code
 * and duration or its error, tagging both lines with one random UUID.
 */
package app.editor.data;

import app.linear.data2.GeneralUtils;
import app.linear.data2.NetworkConfig;
import app.sync2.UserAccount;

import java.util.UUID;

public final class ApolloInterceptor implements gb.x_2 {
    /**
     * 0 for header mode, 1 for logging mode; the two Object fields change meaning with it.
     */
    public final int kind;
    public final Object config;
    /**
     * Holds the UserAccount in header mode and, in logging mode, the logger returned by x(tag), so
     * the tag is applied once at construction.
     */
    public final Object authOrLogger;

    public ApolloInterceptor(NetworkConfig config, UserAccount userAccount) {
        kind = 0;
        this.config = config;
        this.authOrLogger = userAccount;
    }

    public ApolloInterceptor(La.b_2 clock, m5.g_2 logger, String tag) {
        kind = 1;
        this.config = clock;
        this.authOrLogger = logger.x(tag);
    }

    @Override
    public final gb.J_2 a(D.x_2 chain) {
        switch (kind) {
            case 0:
                // Adds the client version header and, for allowed hosts, the account's authorization
                gb.E_2 original = (gb.E_2) chain.i;
                N0.r_2 r = original.a();
                r.n("linear-client-version", "android-25010300");
                NetworkConfig networkConfig = (NetworkConfig) config;
                String host = original.a.d;
                // Host matching is by exact membership in allowedHosts; requests to any other host
                // go out without an Authorization header.
                if (networkConfig.allowedHosts.contains(host)) {
                    r.n("Authorization", ((UserAccount) authOrLogger).accessToken);
                }
                return chain.f(r.p());

            default:
                // Logs each named operation with its response code or error and its duration
                UUID uuid = g5.x0_2.x();
                gb.E_2 request = (gb.E_2) chain.i;
                String opType = request.c.c("X-APOLLO-OPERATION-NAME");
                // Requests lacking the operation-name header pass straight through with no logging
                // or timing.
                if (opType == null) {
                    return chain.f(request);
                }
                String operationName = opType;
                m5.g_2 logger = (m5.g_2) authOrLogger;
                String tag = logger.b;
                String responseTag = logger.b;
                m5.i_2 info = m5.i_2.Info;
                m5.h_2 loggerConfig = (m5.h_2) logger.a_3;
                if (loggerConfig.a().compareTo(info) <= 0) {
                    logger.r(tag, GeneralUtils.appendAndBuild(new StringBuilder("Request (name: ").append(operationName).append(", id: ")
                            .append(uuid).append(", httpMethod: "), request.b, ")"), null, info);
                }
                La.b_2 clock = (La.b_2) config;
                // The start reading is taken just before forwarding, so the duration covers only
                // the forwarded call.
                La.m start = ((La.a_2) clock).a();
                try {
                    gb.J_2 response = chain.f(request);
                    long elapsed = ((La.a_2) clock).a().b(start);
                    if (loggerConfig.a().compareTo(info) <= 0) {
                        int responseCode = response.p;
                        long durationMs = sa.a_2.e(elapsed);
                        logger.r(responseTag, "Response (name: " + operationName + ", id: " + uuid + ", responseCode: " + responseCode + ", duration: " + durationMs + "ms)", null, info);
                    }
                    return response;
                } catch (Exception e) {
                    long elapsed = ((La.a_2) clock).a().b(start);
                    m5.i_2 error = m5.i_2.Error;
                    if (loggerConfig.a().compareTo(error) <= 0) {
                        long durationMs = sa.a_2.e(elapsed);
                        logger.r(responseTag, "Error (name:" + operationName + ", id: " + uuid + ", httpMethod: " + request.b + "), duration: " + durationMs + "ms)", e, error);
                    }
                    throw e;
                }
        }
    }
}
