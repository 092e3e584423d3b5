// Stand-in for a library class renamed app.strings.StringFunctions (R8-merged into app.datadog.internal.SwitchingSupplier): kotlin.text isBlank and substringAfterLast
package app.strings;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String lastSegment(char delimiter, String s, String missingDelimiterValue) {
        int index = s.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : s.substring(index + 1);
    }
}
