// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (renamed a_2): a = Modifier.bringIntoViewRequester.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.bringIntoViewRequester(requester): the stand-in has no scrolling viewport, so the modifier stays as it is. */
    public static g0.o_2 a(g0.o_2 modifier, F.c_2 requester) {
        return modifier;
    }
}
