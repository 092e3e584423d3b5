// Stand-in for kotlinx.serialization.SerializationException (renamed Sa.h_2); extends the real class.
package Sa;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }

    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
