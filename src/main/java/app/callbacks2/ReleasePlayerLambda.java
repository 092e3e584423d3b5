/*
 * Suspend lambda that brings a MediaPlayer in line with a boolean playing state when it runs. If
 * playing is true, it starts the captured player and stores it in playerHolder. Otherwise it
 * releases whichever player the holder currently has and clears the holder. The body does not
 * suspend, and create passes the same three captured values on to each new instance.
 */
package app.callbacks2;

import Y9.SuspendLambda;

import W9.Continuation;

import ga.Function2;

import android.media.MediaPlayer;

import S9.Unit;

import X9.CoroutineSingletons;

import app.async.CoroutineScope;

import app.sync3.MutableState;

import app.text.TextStyle2;

import app.ui.util.ComposeHelpers;

public final class ReleasePlayerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaPlayer player;
    public final MutableState playerHolder;
    public final MutableState playingState;

    /**
     * The second parameter becomes playingState and the third becomes playerHolder, so callers
     * must pass them in that order.
     */
    public ReleasePlayerLambda(MediaPlayer player, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.playingState = mutableState;
        this.playerHolder = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReleasePlayerLambda(this.player, this.playingState, this.playerHolder, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReleasePlayerLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        TextStyle2 textStyle2 = ThreadUiKt.labelStyle;
        // playingState must hold a Boolean, because unboxing a null value throws.
        if (((Boolean) this.playingState.getValue()).booleanValue()) {
            MediaPlayer player = this.player;
            MutableState mutableState = this.playerHolder;
            if (player != null) {
                player.start();
                mutableState.setValue(player);
            } else {
                // With no captured player, the holder is cleared instead of being given a started
                // player.
                mutableState.setValue(null);
            }
        } else {
            // The release acts on the holder's current player, which may be a different instance
            // from the captured one.
            MediaPlayer current = (MediaPlayer) this.playerHolder.getValue();
            if (current != null) {
                current.release();
            }
            this.playerHolder.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
