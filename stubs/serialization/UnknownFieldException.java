// Stand-in for kotlinx.serialization.UnknownFieldException (readable copy name serialization.UnknownFieldException); one of the class chain Sa.UnknownFieldException <- app.serialization.UnknownFieldException <- app.runtime.serial.UnknownFieldException <- serialization.UnknownFieldException <- Sa.k_2.
package serialization;

public class UnknownFieldException extends app.runtime.serial.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
