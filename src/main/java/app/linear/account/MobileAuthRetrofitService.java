/*
 * Declares one form-encoded POST that exchanges a code for a token, as a suspend-style call that
 * takes a Continuation and returns its result as a NetworkResult.
 */
package app.linear.account;

import network.NetworkResult;

import lang.Unit;

import async.Continuation;

import androidx.annotation.Keep;

import http.FormEncoded;
import http.FieldName;
import http.PostMapping;

@Keep
public interface MobileAuthRetrofitService {
    @FormEncoded
    @PostMapping(value = "/auth/mobile/token")
    public abstract Object exchangeToken(@FieldName(value = "code") final String inCode, Continuation<? super NetworkResult<ExchangeTokenResponse, Unit>> inContinuation);
}
