// Stand-in for a library class renamed p5.i_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package p5;

import recorded.Recorded;

public class i_2 {
    public i_2(Object... args) {
        Recorded.call("p5.i_2.<init>", args);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, composer, changed, defaults) */
    public static void f(Object scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed, int defaults) {
        Recorded.call("p5.i_2.f", scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, ..., composer, changed, defaults) (added for ContentSlotRenderer kind 2) */
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object a4, Object a5, Object composer, int changed, int defaults) {
        Recorded.call("p5.i_2.b", model, contentDescription, imageLoader, modifier, a4, a5, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (T) Recorded.call("p5.i_2.d", a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
