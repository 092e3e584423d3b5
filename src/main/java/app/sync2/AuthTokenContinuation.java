/*
 * Keeps the suspended state of AccountRepository.switchAccount; mutex, action and owner carry a
 * Mutex, a Function2 and an owner object across a suspension. On resume, invokeSuspend saves the
 * result, sets label's sign bit and re-enters switchAccount with this frame.
 */
package app.sync2;

import app.runtime.coroutines.ContinuationImpl;
import app.runtime.functions.Function2;
import app.sync.Mutex;

public final class AuthTokenContinuation extends ContinuationImpl {
    public Mutex mutex;
    public Function2 action;
    public Object owner;
    public final AccountRepository this$0;
    public int label;
    public Object result;

    public AuthTokenContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override // app.runtime.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object switchAccount = this.this$0.switchAccount(null, this);
        return switchAccount;
    }
}
