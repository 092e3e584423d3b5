// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoWhenBranchMatchedException); A5.h_2 is the main name.
package errors;

public class NoWhenBranchMatchedException extends A5.h_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
