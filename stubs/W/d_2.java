// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed W.d_2): m_2 = content, o = size, b = add, n = removeAt, k = isEmpty.
package W;

import java.util.Arrays;

public class d_2 {
    public Object[] m_2 = new Object[16];
    public int o;

    /** add */
    public void b(Object element) {
        if (o == m_2.length) {
            m_2 = Arrays.copyOf(m_2, o * 2);
        }
        m_2[o++] = element;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = m_2[index];
        System.arraycopy(m_2, index + 1, m_2, index, o - index - 1);
        m_2[--o] = null;
        return removed;
    }

    /** isEmpty */
    public boolean k() {
        return o == 0;
    }
}
