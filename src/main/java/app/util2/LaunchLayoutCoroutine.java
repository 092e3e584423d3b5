/*
 * Carries the inputs needed to start a ScreenLoader and launches it when run. i makes a fresh copy
 * through n, bound to the continuation in its second argument, then calls q on that copy with the
 * unit value. q launches the loader on the stored coroutineScope and returns. Every field is final
 * and copied by reference, so each copy shares the same state objects.
 */
package app.util2;

import ui.FocusSaver;
import app.ui.transition.StateProvider;

public final class LaunchLayoutCoroutine extends Y9.i_2 implements ga.f_2 {
    public final Marker state;
    public final StateProvider density;
    public final Fa.c_2 coroutineScope;
    public final FocusSaver owner;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;
    public final U.Z_2 thirdState;
    public final U.Z_2 fourthState;
    public final U.Z_2 fifthState;
    public final La.a_2 dispatcher;
    public final U.Z_2 sixthState;

    public LaunchLayoutCoroutine(Marker state, StateProvider density, Fa.c_2 coroutineScope, FocusSaver owner, U.Z_2 firstState, U.Z_2 secondState, U.Z_2 thirdState, U.Z_2 fourthState, U.Z_2 fifthState, La.a_2 dispatcher, U.Z_2 sixthState, W9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.dispatcher = dispatcher;
        this.sixthState = sixthState;
    }

    /**
     * q runs on the copy rather than on this, so the instance doing the work is the one tied to
     * the continuation it was handed.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Aa.z_2 coroutineScope = (Aa.z_2) obj;
        LaunchLayoutCoroutine coroutine = (LaunchLayoutCoroutine) n((W9.c_2) obj2, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    /**
     * The copy gets the same references as this instance, so the states are shared, not
     * duplicated.
     */
    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        Fa.c_2 coroutineScope = this.coroutineScope;
        FocusSaver owner = this.owner;
        StateProvider density = this.density;
        Marker state = this.state;
        U.Z_2 firstState = this.firstState;
        U.Z_2 secondState = this.secondState;
        U.Z_2 thirdState = this.thirdState;
        U.Z_2 fourthState = this.fourthState;
        U.Z_2 fifthState = this.fifthState;
        La.a_2 dispatcher = this.dispatcher;
        U.Z_2 sixthState = this.sixthState;
        return new LaunchLayoutCoroutine(state, density, coroutineScope, owner, firstState, secondState, thirdState, fourthState, fifthState, dispatcher, sixthState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // ScreenLoader takes owner before state and density, unlike this class's constructor, so
        // keep that argument order when editing the launch.
        Fa.c_2 coroutineScope = this.coroutineScope;
        U.Z_2 firstState = this.firstState;
        U.Z_2 secondState = this.secondState;
        U.Z_2 thirdState = this.thirdState;
        U.Z_2 fourthState = this.fourthState;
        U.Z_2 fifthState = this.fifthState;
        // Starts the loader as a child coroutine of the given scope.
        Aa.C_2.z(coroutineScope, null, null, new ScreenLoader(this.owner, this.state, this.density, firstState, secondState, thirdState, fourthState, fifthState, this.dispatcher, this.sixthState, null), 3);
        // Nothing follows the launch, so q returns S9.z_2.a right after starting the loader.
        return S9.z_2.a;
    }
}
