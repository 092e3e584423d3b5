// Stand-in for a class renamed androidx.compose.material3.internal.a_2 (R8-merged into app.flow.DispatchLambda), written from its call sites: androidx.compose.material3.internal anchoredDrag(target, block); no drag runs in this host
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object target, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
