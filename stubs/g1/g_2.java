// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (renamed g1.g_2): b = generation, d = helper id counter, c() = createRef, d() = createRefs holder (m_2), a = helper reference, b(modifier, ref, block) = constrainAs.
package g1;

public final class g_2 {
    public int b;
    public int d;
    private int nextRef;
    private int hash;
    /** The scope itself, read back through d(). */
    public final Object m_2 = this;

    public g_2() {
    }

    /** Starts a new composition pass of the scope. */
    public void e() {
        nextRef = 0;
        hash = 0;
    }

    /** createRefs() */
    public g_2 d() {
        return this;
    }

    /** createRef() */
    public b_2 c() {
        return new b_2(nextRef++);
    }

    /** The helper's JSON object for a helper id. */
    public k1.b_2 a(m helperId) {
        return new k1.b_2();
    }

    /** Folds a value into the scope's hash. */
    public void f(int value) {
        hash = hash * 1009 + value;
    }

    /** constrainAs(ref, constrainBlock): the block would run in a layout pass; none runs here. */
    public static androidx.compose.ui.AllModifiers b(Object modifier, b_2 ref, Object constrainBlock) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        return (androidx.compose.ui.AllModifiers) m;
    }
}
