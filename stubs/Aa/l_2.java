// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed Aa.l_2); extends the real class.
package Aa;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public l_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result) (a kotlin.Result value: the value itself or a failure) */
    public void j(Object result) {
        resumeWith(result);
    }

    /** resume(value, onCancellation): onCancellation (a Function1 of the cause) runs if the continuation was cancelled instead */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public void g(Object value, Object onCancellation) {
        if (onCancellation instanceof kotlin.jvm.functions.Function1) {
            resume(value, (kotlin.jvm.functions.Function1) onCancellation);
        } else {
            resumeWith(value);
        }
    }

    /** isActive */
    public boolean z() {
        return isActive();
    }
}
