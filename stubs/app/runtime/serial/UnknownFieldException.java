// Stand-in for kotlinx.serialization.UnknownFieldException (readable copy name app.runtime.serial.UnknownFieldException); one of the class chain Sa.UnknownFieldException <- app.serialization.UnknownFieldException <- app.runtime.serial.UnknownFieldException <- serialization.UnknownFieldException <- Sa.k_2.
package app.runtime.serial;

public class UnknownFieldException extends app.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
