// Stand-in for a library class renamed image.AsyncImageKt, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package image;

import recorded.Recorded;

public class AsyncImageKt {
    public AsyncImageKt(Object... args) {
        Recorded.call("image.AsyncImageKt.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T SubcomposeAsyncImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        return (T) Recorded.call("image.AsyncImageKt.SubcomposeAsyncImage", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
