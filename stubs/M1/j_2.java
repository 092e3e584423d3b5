// Stand-in for androidx.emoji2.text.EmojiCompat (renamed M1.j_2): c = isConfigured(); nothing configures EmojiCompat here, so it is false.
package M1;

public final class j_2 {
    private j_2() {
    }

    public static boolean c() {
        return false;
    }
}
