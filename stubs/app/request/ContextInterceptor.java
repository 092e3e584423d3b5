// Stand-in for com.apollographql.apollo.network.http.HttpInterceptor under the name app.request.ContextInterceptor: intercept(request, continuation).
package app.request;

public interface ContextInterceptor {
    Object intercept(g9.s_2 request, W9.c_2 continuation);
}
