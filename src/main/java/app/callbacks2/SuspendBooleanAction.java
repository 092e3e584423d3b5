/*
 * Collector step that calls animateToTarget on the ExpandableState. When that call suspends, it
 * hands X9.a_2.COROUTINE_SUSPENDED straight back; otherwise it returns S9.z_2.a. Index 0 does this
 * only for a true value, while any other index ignores the value.
 */
package app.callbacks2;

import app.util2.ExpandableState;

public final class SuspendBooleanAction implements Da.k_2
{

    @java.lang.Override
    public final Object a
            (
                    final Object obj,
                    final W9.c_2 continuation
            )
    {
        Object result;

        switch (index)
        {
            case 0:
                // The cast means a non-Boolean value throws ClassCastException and null throws
                // NullPointerException on unboxing; false goes straight to S9.z_2.a.
                if (((Boolean) obj).booleanValue())
                {
                    final Object target = this.action.animateToTarget(continuation);

                    if (target == X9.a_2.COROUTINE_SUSPENDED)
                    {
                        return target;
                    }
                }
                result = S9.z_2.a;
                break;
            default:
                final Object targetValue = this.action.animateToTarget(continuation);

                // Any result other than the suspension marker is replaced by S9.z_2.a rather than
                // returned.
                result = targetValue != X9.a_2.COROUTINE_SUSPENDED ? S9.z_2.a : targetValue;
        }
        return result;
    }

    public final ExpandableState action;
    public final int index;

    public SuspendBooleanAction (final ExpandableState action, final int index)
    {
        this.index = index;
        this.action = action;
    }
}
