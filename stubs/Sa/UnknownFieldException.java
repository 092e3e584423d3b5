// Stand-in for kotlinx.serialization.UnknownFieldException (readable copy name; the real class is final,
// so this extends kotlinx.serialization.SerializationException). Sa.k_2 extends it.
package Sa;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
