// Stand-in for kotlin.collections CollectionsKt.throwIndexOverflow under the readable name app.kotlinx.Lists (see collections.Lists).
package app.kotlinx;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        collections.Lists.throwIndexOverflow();
    }
}
