/*
 * Keeps the suspended state of AccountRepository.loadAuthedUsers, with repository and account
 * fields held across a suspension. invokeSuspend records the result, flags label with its sign bit
 * as a resumption, and re-enters the static loadAuthedUsers with the owning repository and this
 * frame.
 */
package app.sync2;

import app.runtime.coroutines.ContinuationImpl;

public final class AuthRevokeContinuation extends ContinuationImpl {
    public AccountRepository repository;
    public UserAccount account;
    public final AccountRepository this$0;
    public int label;
    public Object result;

    public AuthRevokeContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override // app.runtime.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadAuthedUsers = AccountRepository.loadAuthedUsers(this.this$0, null, this);
        return loadAuthedUsers;
    }
}
