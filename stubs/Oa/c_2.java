// Stand-in for an R8-merged list builder (renamed Oa.c_2): one ArrayList m_2 under three libraries' names. kind 0 = kotlinx.datetime
// AppendableFormatStructure (f appends a format structure), kind 1 = okhttp3.Headers.Builder (u = removeAll), kind 2 = kotlin SpreadBuilder (g add, k addSpread).
package Oa;

import java.util.ArrayList;
import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final int kind;
    public final ArrayList m_2;

    public c_2(int kind) {
        this.kind = kind;
        this.m_2 = new ArrayList();
    }

    public c_2(int kind, boolean unused) {
        this(kind);
    }

    /** Kind 1 over a real request builder's headers (Request.Builder.headers): u removes there too. */
    private okhttp3.Request.Builder request;

    public c_2(okhttp3.Request.Builder request) {
        this(1);
        this.request = request;
    }

    /** AppendableFormatStructure.add: appends one format structure. */
    public void f(l_2 structure) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(structure, "format");
        m_2.add(structure);
    }

    /** SpreadBuilder.add */
    public void g(Object element) {
        m_2.add(element);
    }

    /** SpreadBuilder.addSpread: the elements of an array (or collection, iterable, iterator). */
    public void k(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            Object[] array = (Object[]) spread;
            if (array.length > 0) {
                m_2.ensureCapacity(m_2.size() + array.length);
                Collections.addAll(m_2, array);
            }
        } else if (spread instanceof java.util.Collection) {
            m_2.addAll((java.util.Collection) spread);
        } else if (spread instanceof Iterable) {
            for (Object o : (Iterable) spread) {
                m_2.add(o);
            }
        } else if (spread instanceof java.util.Iterator) {
            java.util.Iterator it = (java.util.Iterator) spread;
            while (it.hasNext()) {
                m_2.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }

    /** SpreadBuilder.size */
    public int h() {
        return m_2.size();
    }

    /** Headers.Builder.removeAll(name): drops every header of that name (names compare ignoring case). */
    public c_2 u(String name) {
        if (request != null) {
            request.removeHeader(name);
        }
        int i = 0;
        while (i < m_2.size()) {
            if (name.equalsIgnoreCase((String) m_2.get(i))) {
                m_2.remove(i);
                m_2.remove(i);
                i -= 2;
            }
            i += 2;
        }
        return this;
    }
}
