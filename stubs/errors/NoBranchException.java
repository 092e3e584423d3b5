// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoBranchException); A5.h_2 is the main name.
package errors;

public class NoBranchException extends A5.h_2 {
    public NoBranchException() {
        super();
    }
}
