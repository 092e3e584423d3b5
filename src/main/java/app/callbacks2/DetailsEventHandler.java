package app.callbacks2;

import scopes.AppScope;



import time.ClockProvider;



import app.ui.transition.StateProvider;

import S9.Unit;

import ga.Function1;

import ha.Intrinsics;

import app.async.AsyncUtils;

import ui.FocusSaver;

import app.linear.network.HttpResponseException;

import app.linear.ui.navigator.AndroidScreen;

import app.model.Document;

import app.sync3.MutableState;

import app.text.NodeType;

import app.util2.LaunchLayoutCoroutine;
import app.util2.Marker;

/**
 * Two handlers share these fields. Variant 0 handles ScreenEvent on the document details screen
 * (nothing builds it; it stands in DetailsEventHandlerMoved); variant 1 starts a
 * LaunchLayoutCoroutine per Marker. Field names do not match contents, so the
 * casts in invoke depend on which constructor filled them.
 */
public final class DetailsEventHandler implements Function1 {
    public final Object repository;
    public final MutableState detailsState;
    public final Object navigatorRef;
    public final MutableState commentsState;
    public final MutableState linksState;
    public final MutableState sharedState;
    public final int variant;
    public final Object flowOwner;
    public final Object stateHolder;
    public final AppScope scope;
    public final StateProvider screenArg;

    /**
     * Variant 1: repository holds a FocusSaver, flowOwner and stateHolder hold
     * MutableStates, and navigatorRef holds the clock (La.a_2).
     */
    public DetailsEventHandler(AppScope scope, StateProvider stateProvider, FocusSaver issueRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, La.a_2 clockProvider, MutableState mutableState6) {
        this.variant = 1;
        this.scope = scope;
        this.screenArg = stateProvider;
        this.repository = issueRepository;
        this.detailsState = mutableState;
        this.commentsState = mutableState2;
        this.linksState = mutableState3;
        this.sharedState = mutableState4;
        this.flowOwner = mutableState5;
        this.navigatorRef = clockProvider;
        this.stateHolder = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                Marker marker = (Marker) obj;
                Intrinsics.checkNotNullParameter("event", marker);
                // Every marker starts its own coroutine; nothing here cancels an earlier one.
                Aa.C_2.z(this.scope, null, null, new LaunchLayoutCoroutine(marker, this.screenArg, (Fa.c_2) this.scope, (FocusSaver) this.repository, (U.Z_2) this.detailsState, (U.Z_2) this.commentsState, (U.Z_2) this.linksState, (U.Z_2) this.sharedState, (U.Z_2) this.flowOwner, (La.a_2) this.navigatorRef, (U.Z_2) this.stateHolder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
