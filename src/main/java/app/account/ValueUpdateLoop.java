package app.account;

/**
 * The producer behind TimeFormatter.produceTimeState: every updateInterval it puts the clock's
 * current instant into the produced state, until the state leaves the composition.
 */
public final class ValueUpdateLoop extends Y9.i_2 implements ga.f_2 {
    public final long updateInterval;
    public final La.b_2 clock;
    public androidx.compose.runtime.MutableState scope;
    public int label;

    public ValueUpdateLoop(long updateInterval, La.b_2 clock, W9.c_2 continuation) {
        super(2, continuation);
        this.updateInterval = updateInterval;
        this.clock = clock;
    }

    /**
     * A kotlin.time.Duration in its raw form, as whole milliseconds: the lowest bit tells the unit
     * (0 nanoseconds, 1 milliseconds) and the rest is the value.
     */
    public static long toMillis(long rawDuration) {
        long value = rawDuration >> 1;
        return (rawDuration & 1L) == 0L ? value / 1_000_000L : value;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ValueUpdateLoop) this.n((W9.c_2) completion, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        ValueUpdateLoop loop = new ValueUpdateLoop(this.updateInterval, this.clock, continuation);
        loop.scope = (androidx.compose.runtime.MutableState) value;
        return loop;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L8.b_2.b0(result);
                break;
            case 1:
                L8.b_2.b0(result);
                this.scope.setValue(((La.a_2) this.clock).a());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(toMillis(this.updateInterval), this) == suspended) {
                return suspended;
            }
            this.scope.setValue(((La.a_2) this.clock).a());
        }
    }
}
