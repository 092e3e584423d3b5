// Stand-in for androidx.work.Logger.tagWithPrefix (renamed work.Tags).
package work;

public final class Tags {
    private Tags() {
    }

    public static String tagWithPrefix(String tag) {
        return x3.x_2.f(tag);
    }
}
