// Stand-in for androidx.datastore.core.DataStore (renamed I1.g_2; b is updateData in its compiled form); every store name of the app extends it. Implementors define updateData or b: each calls the other by default.
package I1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface g_2<T> extends androidx.datastore.core.DataStore<Object>, app.datastore.DataStore<Object>, app.datastore.PreferenceStore<Object>,
        datastore.PreferenceStore<Object>, app.prefs.PrefsStore<Object> {

    /** data, as the renamed Flow the Java callers assign it to (T is kept for Kotlin callers' g_2<X> only) */
    @Override
    Da.j_2 getData();

    /** updateData(transform) as (transform, continuation) -> result or COROUTINE_SUSPENDED */
    default Object b(ga.f_2 transform, W9.c_2 continuation) {
        return updateData((Function2) transform, (Continuation) continuation);
    }

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        ga.f_2 renamed = transform instanceof ga.f_2 ? (ga.f_2) transform : transform::invoke;
        return b(renamed, W9.c_2.wrap(continuation));
    }
}
