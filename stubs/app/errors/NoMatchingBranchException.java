// Stand-in for kotlin.NoWhenBranchMatchedException (renamed app.errors.NoMatchingBranchException); A5.h_2 is the main name.
package app.errors;

public class NoMatchingBranchException extends A5.h_2 {
    public NoMatchingBranchException() {
        super();
    }
}
