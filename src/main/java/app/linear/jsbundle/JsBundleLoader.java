/*
 * Reads the app asset "bundle.js" into one String, as a two-argument suspend body that works from
 * the context of the DocumentConverter it holds. invoke takes the coroutine scope and a
 * continuation, makes a fresh copy through n, and runs invokeSuspend on that copy with Unit as the
 * incoming result. invokeSuspend never suspends. It decodes the asset with the charset qa.a_2.a,
 * returns the text, and rethrows any failure, checked ones included, without wrapping it.
 */
package app.linear.jsbundle;

import Aa.CoroutineScope;

import app.ui.util.ComposeHelpers;

import S9.Unit;

import W9.Continuation;

import X9.CoroutineSingletons;

import Y9.SuspendLambda;

import ga.Function2;

import ha.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class JsBundleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentConverter loader;

    public JsBundleLoader(DocumentConverter documentConverter, Continuation continuation) {
        super(2, continuation);
        this.loader = documentConverter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance from n, not on the instance that received the call.
        return ((JsBundleLoader) n((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new JsBundleLoader(this.loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The incoming result is checked first, so a failed resume surfaces before the asset
            // is opened.
            ComposeHelpers.throwIfFailure(obj);
            InputStream inputStreamOpen = this.loader.context.getAssets().open("bundle.js");
            Intrinsics.d("open(...)", inputStreamOpen);
            Charset charset = qa.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = ja.b_2.I(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The reader goes through io.sentry.config.a_2.t once on each path: with the
                    // thrown error when reading fails, and with null after a successful read.
                    io.sentry.config.a_2.t(bufferedReader, th);
                }
            }
            io.sentry.config.a_2.t(bufferedReader, null);
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
