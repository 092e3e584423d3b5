// Stand-in for kotlin.sequences.DropTakeSequence (renamed pa.c_2; a = take).
package pa;

/** A sequence that can take its first n elements directly. */
public interface c_2 extends kotlin.sequences.Sequence {
    /** take(n). */
    kotlin.sequences.Sequence a(int n);
}
