// Stand-in for an R8-merged androidx.core.view helper class (renamed d1.k_2): g(group, action) = forEach over the group's children.
package d1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(android.view.ViewGroup group, Object action) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) action;
        for (int index = 0; index < group.getChildCount(); index++) {
            block.invoke(group.getChildAt(index));
        }
    }
}
