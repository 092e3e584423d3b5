// Stand-in for com.slack.circuit.backstack.SaveableBackStack (renamed A9.n_2): the observed list of records (top at index 0) and saved stacks.
package A9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class n_2 implements b_2, ResultBackStack {
    /** The records, top first; reads and writes are observed by the composition. */
    public final List m_2 = new androidx.compose.runtime.snapshots.SnapshotStateList<Object>();
    /** Saved back stacks by key (saveState / restoreState). */
    public final LinkedHashMap n = new LinkedHashMap();

    public n_2() {
    }

    public n_2(I9.b_2 root) {
        j(new m(root), null);
    }

    /** rememberSaveableBackStack(initialScreens): the first screen ends at the bottom. */
    public static n_2 of(List<? extends I9.b_2> screens) {
        n_2 stack = new n_2();
        for (I9.b_2 s : screens) {
            stack.j(new m(s), null);
        }
        return stack;
    }

    @Override
    public int getSize() {
        return m_2.size();
    }

    @Override
    public m getTopRecord() {
        return m_2.isEmpty() ? null : (m) m_2.get(0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean j(a_2 record, String resultKey) {
        m top = getTopRecord();
        if (top != null && top.equals(record)) {
            return false;
        }
        if (top != null) {
            top.d = resultKey;
        }
        m_2.add(0, record);
        return true;
    }

    /** push(screen). */
    public boolean push(I9.b_2 screen) {
        return j(new m(screen), null);
    }

    @Override
    public boolean push(I9.b_2 screen, String resultKey) {
        return j(new m(screen), resultKey);
    }

    @Override
    public I9.a_2 takeResult(String resultKey) {
        m top = getTopRecord();
        if (top == null || resultKey == null || !resultKey.equals(top.d)) {
            return null;
        }
        top.d = null;
        return top.takeResult();
    }

    @Override
    public m k(I9.a_2 result) {
        if (m_2.isEmpty()) {
            return null;
        }
        m popped = (m) m_2.remove(0);
        m below = getTopRecord();
        if (below != null && result != null) {
            below.e = result;
        }
        return popped;
    }

    /** saveState: keeps the current stack under the root screen's key. */
    @SuppressWarnings("unchecked")
    public void saveState() {
        if (m_2.isEmpty()) {
            return;
        }
        m root = (m) m_2.get(m_2.size() - 1);
        n.put(root.a, new ArrayList<Object>(m_2));
    }

    /** restoreState(screen): true when a saved stack for that root screen replaced the current one. */
    @SuppressWarnings("unchecked")
    public boolean restoreState(I9.b_2 screen) {
        List<Object> saved = (List<Object>) n.remove(screen);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        m_2.clear();
        m_2.addAll(saved);
        return true;
    }

    /** The screens, top first. */
    public List<I9.b_2> screens() {
        List<I9.b_2> out = new ArrayList<>();
        for (Object r : m_2) {
            out.add(((m) r).a);
        }
        return out;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<a_2> iterator() {
        return new ArrayList<a_2>((List<a_2>) m_2).iterator();
    }
}
