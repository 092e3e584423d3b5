// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.UnmatchedBranchException); A5.h_2 is the main name.
package errors;

public class UnmatchedBranchException extends A5.h_2 {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(int branch) {
        super(branch);
    }
}
