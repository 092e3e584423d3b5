// ResumableTask kind 20, moved unchanged out of ResumableTask.kt: it calls the fragment mapper
// k0_2.E, which R8 kept in the app.util2.k0_2 facade and which is lost (MessagingUtilsMoved calls it
// too). ResumableTask throws for kind 20 until the mapper is found; nothing builds kind 20.
package app.pipeline

import T3.ga_2
import app.util2.k0_2
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal suspend fun ResumableTask.emitKind20(value: Any?) {
                val result = value as S5.g_2<Any?>
                val data = result.c as ga_2?
                var item: Any? = null
                if (data != null) {
                    val converted = k0_2.E(data.a.b)
                    item = converted
                    // The converted value is stored in f only when Y5.o_2.e is false, but it is
                    // emitted either way. Null data emits null.
                    if (!Y5.o_2.e(result)) {
                        (second as b4.k_2).f.G(converted.a(), item)
                    }
                }
                (first as FlowCollector<Any?>).emit(item)
}
