// Stand-in for kotlinx.serialization.UnknownFieldException (readable copy name app.serialization.UnknownFieldException); one of the class chain Sa.UnknownFieldException <- app.serialization.UnknownFieldException <- app.runtime.serial.UnknownFieldException <- serialization.UnknownFieldException <- Sa.k_2.
package app.serialization;

public class UnknownFieldException extends Sa.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
