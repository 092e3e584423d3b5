// Stand-in for kotlin.sequences.SequencesKt (renamed pa.j_2).
package pa;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers under their renamed names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** filterNotNull(sequence). */
    public static f_2 D(Sequence sequence) {
        return new f_2(sequence, false, item -> item == null);
    }

    /** firstOrNull(sequence). */
    public static Object E(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next). */
    public static h_2 F(Object seed, Function1 next) {
        // A null seed still gives an h_2 here, not the library's empty sequence; both yield
        // nothing.
        return new h_2(seed, next);
    }

    /** map(sequence, transform). */
    public static da.h_2 G(Sequence sequence, Function1 transform) {
        return new da.h_2(sequence, transform);
    }

    /** toList(sequence). */
    public static List H(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
