// Stand-in for com.apollographql.apollo.interceptor.RetryOnErrorInterceptor(networkMonitor) (renamed h6.e_2).
package h6;

public class e_2 {
    public final Object networkMonitor;

    public e_2(Object networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    public com.apollographql.apollo.interceptor.ApolloInterceptor toReal() {
        // Unlike the typed library call, any other object, null included, is ignored and the
        // interceptor gets no monitor.
        if (networkMonitor instanceof com.apollographql.apollo.network.NetworkMonitor) {
            return com.apollographql.apollo.interceptor.RetryOnErrorInterceptorKt.RetryOnErrorInterceptor((com.apollographql.apollo.network.NetworkMonitor) networkMonitor);
        }
        return com.apollographql.apollo.interceptor.RetryOnErrorInterceptorKt.RetryOnErrorInterceptor();
    }
}
