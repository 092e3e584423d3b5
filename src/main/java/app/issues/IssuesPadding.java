package app.issues;

/** Paddings of the issues sheets. CONTENT: the overflow menu's rows, 8 above and below (a guess). */
public final class IssuesPadding {
    public static final B.G0 CONTENT = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 8, 5);

    private IssuesPadding() {
    }
}
