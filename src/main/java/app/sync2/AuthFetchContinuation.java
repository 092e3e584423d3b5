/*
 * Keeps the suspended state of OauthService.exchangeAuthCode between resumptions. On resume,
 * invokeSuspend stores the incoming result, sets the sign bit of label so the method knows it is
 * re-entered, and calls exchangeAuthCode again with this frame.
 */
package app.sync2;

import app.runtime.coroutines.ContinuationImpl;

public final class AuthFetchContinuation extends ContinuationImpl {
    public OauthService savedService;
    public int label;
    public final OauthService oauthService;
    public Object result;

    public AuthFetchContinuation(OauthService oauthService, ContinuationImpl continuation) {
        super(continuation);
        this.oauthService = oauthService;
    }

    @Override // app.runtime.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.oauthService.exchangeAuthCode(null, this);
    }
}
