package app.kotlinx;

import app.font.FontWeight;

/**
 * The three font weights the app's text styles are built from (LinearTextStyles): alpha for
 * titles and headlines, beta for the regular and light styles, gamma for body and label text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtilsKt {
    private static final FontWeight presetAlpha = S0.A_2.f;
    private static final FontWeight presetBeta = S0.A_2.e;
    private static final FontWeight presetGamma = S0.A_2.g;

    public static final FontWeight getPresetAlpha() {
        return presetAlpha;
    }

    public static final FontWeight getPresetBeta() {
        return presetBeta;
    }

    public static final FontWeight getPresetGamma() {
        return presetGamma;
    }

    /** IconTextButton(icon, onClick, modifier = Modifier, text): the icon chip (util IconChip); defaults bit 4 = modifier. */
    public static final void IconTextButton(int icon, ga.a_2 onClick, g0.o_2 modifier, String text, U.q_2 composer, int changed, int defaults) {
        util.IconChipKt.IconChip(icon, (kotlin.jvm.functions.Function0) onClick, modifier, text, composer, changed, defaults);
    }

    /** kotlinx.datetime toLocalDateTime(instant, timeZone), merged into this facade */
    public static final datetime.DateTime2 toLocalDateTimeInZone(app.data.time.Timestamp instant, datetime.TimeZoneInfo timeZone) {
        return new datetime.DateTime2(java.time.LocalDateTime.ofInstant(instant.m, timeZone.m));
    }

    /** kotlinx.datetime toInstant(localDateTime, timeZone), merged into this facade */
    public static final La.m toInstantInZone(La.t_2 dateTime, datetime.TimeZoneInfo timeZone) {
        return new La.m(dateTime.m.atZone(timeZone.m).toInstant());
    }

    /**
     * A one-line text link (app.issue.ActionRowContent): the text, clickable as a whole, runs
     * onClick. Arguments in R8's order: changed, composer, modifier (null = Modifier), onClick,
     * text. GUESS: drawn in the default text style; the link colour is not known.
     */
    public static final void ClickableLink(int changed, U.q_2 composer, Object modifier, Object onClick, String text) {
        Object base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        Object clickable = androidx.compose.foundation.a_2.e(base, true, null, null, (kotlin.jvm.functions.Function0) onClick, 2);
        I.a0_2.b(text, clickable, null, null, 2, false, 1, 0, null, composer, 0, 0);
    }

    /**
     * The comment actions sheet (comment, its event sink, modifier): the composable itself is
     * util.CommentActionsSheet (util/ComposeUtilsKt.kt), whose onAction is this event sink. It can't
     * be called from here while that file is outside the build, so an empty box of the modifier
     * stands in; the callers (app.workflow.MultiCallback case 7, app.comment.ui2.CommentsContent)
     * may call util.ComposeUtilsKtKt.CommentActionsSheet directly.
     */
    public static final void CommentItem(Object comment, Object eventSink, Object modifier, U.q_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /**
     * The editor toolbar (editor state, attach file, attach image, link selection, template,
     * modifier, enabled, label): the composable itself is util.EditorToolbar (util/ComposeUtilsKt.kt),
     * which the create-issue bar (app.issue.CreateIssueBars) calls; only the restart lambda
     * app.issue.ComposableInvoker id 0, which nothing builds, reaches this empty box of the modifier.
     */
    public static final void AttachmentToolbar(Object editorState, Object onAction, Object firstAction, Object secondAction, Object thirdAction,
            Object modifier, boolean enabled, String label, U.q_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }
}
