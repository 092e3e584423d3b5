// Stand-in for com.apollographql.apollo.network.ws.WebSocketNetworkTransport (renamed l6.t_2): server URL, headers, engine, idle timeout, protocol, reopenWhen.
package l6;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Apollo's transport, which opens and manages the WebSocket, this stub only keeps the
 * settings; toReal hands them to a real one.
 */
public class t_2 {
    public final Object serverUrl;
    public final List headers;
    public final Object webSocketEngine;
    public final long idleTimeoutMillis;
    public final Object protocol;
    public final Object reopenWhen;

    public t_2(Object serverUrl, List headers, Object webSocketEngine, long idleTimeoutMillis, Object protocol, Object reopenWhen) {
        this.serverUrl = serverUrl;
        this.headers = headers;
        this.webSocketEngine = webSocketEngine;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.protocol = protocol;
        this.reopenWhen = reopenWhen;
    }

    /** The real transport; the URL comes from the serverUrl holder when it is a suspend function, else the HTTP URL with ws(s). */
    public com.apollographql.apollo.network.ws.WebSocketNetworkTransport toReal(String httpUrl) {
        com.apollographql.apollo.network.ws.WebSocketNetworkTransport.Builder builder = new com.apollographql.apollo.network.ws.WebSocketNetworkTransport.Builder();
        if (serverUrl instanceof String) {
            builder.serverUrl((String) serverUrl);
        } else if (serverUrl instanceof kotlin.jvm.functions.Function1) {
            builder.serverUrl((kotlin.jvm.functions.Function1) serverUrl);
        } else if (httpUrl != null) {
            builder.serverUrl(httpUrl.replaceFirst("^http", "ws"));
        }
        List<com.apollographql.apollo.api.http.HttpHeader> real = new ArrayList<>();
        for (Object h : headers) {
            real.add(h instanceof T5.d_2 ? ((T5.d_2) h).toReal() : (com.apollographql.apollo.api.http.HttpHeader) h);
        }
        builder.headers(real);
        // protocol and reopenWhen are not passed to the real builder, and an engine without an
        // OkHttp client is dropped.
        builder.idleTimeoutMillis(idleTimeoutMillis);
        if (webSocketEngine instanceof Z7.i_2 && ((Z7.i_2) webSocketEngine).client instanceof okhttp3.OkHttpClient) {
            com.apollographql.apollo.network.OkHttpExtensionsKt.okHttpClient(builder, (okhttp3.OkHttpClient) ((Z7.i_2) webSocketEngine).client);
        }
        return builder.build();
    }

    /** errorResponse(request, exception): a response for request holding only the exception. */
    public static S5.g_2<Object> c(t_2 transport, S5.e_2 request, Throwable exception) {
        com.apollographql.apollo.exception.ApolloException real = exception instanceof com.apollographql.apollo.exception.ApolloException
                ? (com.apollographql.apollo.exception.ApolloException) exception
                : new com.apollographql.apollo.exception.ApolloNetworkException(exception.getMessage(), exception);
        return new S5.g_2<>(new com.apollographql.apollo.api.ApolloResponse.Builder(request.real.getOperation(), request.b)
                .exception(real).isLast(true).build());
    }
}
