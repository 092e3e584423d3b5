// Stand-in for kotlin.NoWhenBranchMatchedException (renamed A5.h_2); the other names extend it.
package A5;

/** Thrown where a when over a sealed type meets a value none of its branches covers. */
public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }

    public h_2(String message) {
        super(message);
    }

    /** the merged kotlinx.datetime DateTimeArithmeticException(cause) (AppUtils2.formatRelativeDate) */
    public h_2(Throwable cause) {
        super(cause);
    }

    /** the merged DateTimeArithmeticException(message) with R8's constructor marker */
    public h_2(String message, int marker) {
        super(message);
    }

    /** The callers sometimes pass the index of the dispatch that had no branch. */
    public h_2(int branch) {
        super("No branch for " + branch);
    }
}
