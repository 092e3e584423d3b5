// Stand-in for androidx.media3.extractor.Extractor (renamed v2.n_2): a = release, b = init(output), c = sniff(input),
// e = seek(position, timeUs), f = read(input, seekPosition).
package v2;

public interface n_2 {
    /** Extractor.RESULT_CONTINUE */
    int RESULT_CONTINUE = 0;
    /** Extractor.RESULT_SEEK */
    int RESULT_SEEK = 1;
    /** Extractor.RESULT_END_OF_INPUT */
    int RESULT_END_OF_INPUT = -1;

    /** release */
    default void a() {
    }

    /** init(output) */
    void b(p_2 output);

    /** sniff(input) */
    boolean c(o_2 input);

    /** seek(position, timeUs) */
    void e(long position, long timeUs);

    /** read(input, seekPosition) */
    int f(o_2 input, E.a_2 seekPosition) throws java.io.IOException;
}
