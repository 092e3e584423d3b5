// Stand-in for kotlin.NoWhenBranchMatchedException (renamed exceptions.NoWhenBranchMatchedException); A5.h_2 is the main name.
package exceptions;

public class NoWhenBranchMatchedException extends A5.h_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
