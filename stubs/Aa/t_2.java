// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed Aa.t_2); extends the real class.
package Aa;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
