// Stand-in for an R8-merged helper class (renamed a.a_2): e = IntOffset(x, y) packed into a long (x high, y low); c0 = SQLDelight's asFlow.
package a;

public final class a_2 {
    /** A record's fields as JSON text (the SQL cache's record serializer). */
    public static String X(app.sync.SyncRecord record) {
        return new org.json.JSONObject(record.values).toString();
    }

    private a_2() {
    }

    /** SQLDelight's Query.asFlow(): the query now and after every change of its tables. */
    public static Da.y0_2 c0(K3.c_2 query) {
        return new Da.y0_2(app.cash.sqldelight.coroutines.FlowExtensionsKt.asFlow(query));
    }

    /** SQLDelight's Flow<Query>.mapToOneOrNull(context): the query's single row (or null) on context, after every change. */
    public static kotlinx.coroutines.flow.Flow R(kotlinx.coroutines.flow.Flow queries, kotlin.coroutines.CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowExtensionsKt.mapToOneOrNull(queries, context);
    }

    /** IntOffset(x, y) */
    public static long e(int x, int y) {
        return (((long) x) << 32) | (y & 4294967295L);
    }
    /** The settings list's divider between row groups (app composable; callers: notifications/settings/ScreenContent): one empty leaf. */
    public static void d(androidx.compose.ui.Modifier modifier, boolean inset, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The trailing value slot of a settings row (app composable; callers: notifications/settings/ScreenContent): runs content. */
    @SuppressWarnings("unchecked")
    public static void n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The content is a RowScope lambda (SectionContent's $this$TrailingAccessory).
        ((kotlin.jvm.functions.Function3) content).invoke(B.P0_2.a, composer, 0);
    }

    /**
     * A composable over a LazyPagingItems (IssueScreenRenderer's comment pages). Its body is lost;
     * GUESS: an effect over the pages' load state (e.g. reporting load errors). Composes nothing.
     */
    public static void p(g3.e_2 items, U.q_2 composer, int changed) {
    }
}
