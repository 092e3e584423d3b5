/*
 * Runs one step of a request interceptor chain. Kind 0 hands the request to the ContextInterceptor
 * held in a Handle payload and ignores the chain. Any other kind treats payload as a list of extra
 * headers. It builds a new request with the same method, url and body, the original headers, and
 * then those extras. It then calls the interceptor at the chain's index, passing a chain advanced
 * by one.
 */
package app.request;

import g9.s_2;
import handles.Handle;
import ha.k_2;

import java.util.ArrayList;

public final class RequestInterceptor {
    public final int kind;
    public final Object payload;

    public RequestInterceptor(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The interceptor list is shared; only the index advances. When index already equals the size,
     * the check throws IllegalStateException, so a header-adding step cannot be the last entry in
     * the list.
     */
    public final Object intercept(s_2 requestData, InterceptorChain interceptorChain, ContinuationStep continuationStep) {
        switch (this.kind) {
            case 0:
                return ((ContextInterceptor) ((Handle) this.payload).value).intercept(requestData, continuationStep);
            default:
                T5.e_2 method = (T5.e_2) requestData.b;
                String str = (String) requestData.a;
                k_2.e("url", str);
                ArrayList arrayList = new ArrayList();
                T5.c_2 body = (T5.c_2) requestData.d;
                T5.c_2 body2 = body == null ? null : body;
                ArrayList arrayList2 = (ArrayList) requestData.c;
                k_2.e("headers", arrayList2);
                // The original headers go first and the extras are appended, so a duplicate name
                // is kept twice rather than replaced.
                arrayList.addAll(arrayList2);
                arrayList.addAll((ArrayList) this.payload);
                s_2 requestData2 = new s_2(method, str, arrayList, body2);
                ArrayList arrayList3 = interceptorChain.interceptors;
                int size = arrayList3.size();
                int i = interceptorChain.index;
                if (i >= size) {
                    throw new IllegalStateException("Check failed.");
                }
                // For example, with three interceptors and index 1, interceptor 1 runs and
                // receives a chain whose index is 2.
                return ((RequestInterceptor) arrayList3.get(i)).intercept(requestData2, new InterceptorChain(i + 1, arrayList3), continuationStep);
        }
    }
}
