// Stand-in for androidx.media3.common.util.Util (renamed util.Util): toLowerCaseAscii.
package util;

public final class Util {
    private Util() {
    }

    /** Lower-cases ASCII letters only, whatever the default locale. */
    public static String toLowerCaseAscii(String text) {
        if (text == null) {
            return null;
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 'A' && c <= 'Z') {
                chars[i] = (char) (c + ('a' - 'A'));
            }
        }
        return new String(chars);
    }
}
