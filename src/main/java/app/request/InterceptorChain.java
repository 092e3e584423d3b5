/*
 * Pairs a shared interceptor list with the position of the next one to run; hasNext stays true
 * while index is below the list size. The one-argument constructor leaves index at 0.
 */
package app.request;

import java.util.ArrayList;

public final class InterceptorChain {
    public final ArrayList interceptors;
    public int index;

    public InterceptorChain(int i, ArrayList arrayList) {
        this.interceptors = arrayList;
        this.index = i;
    }

    public boolean hasNext() {
        return this.index < this.interceptors.size();
    }

    public InterceptorChain(ArrayList arrayList) {
        this.interceptors = arrayList;
    }
}
