// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoBranchMatchedException); A5.h_2 is the main name.
package errors;

public class NoBranchMatchedException extends A5.h_2 {
    public NoBranchMatchedException() {
        super();
    }

    public NoBranchMatchedException(int branch) {
        super(branch);
    }
}
