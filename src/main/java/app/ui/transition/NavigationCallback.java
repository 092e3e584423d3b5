/*
 * Adapts a Kotlin Function1 to ExternalUserSelectionSet. finish forwards the value to the wrapped
 * function, and getFunctionDelegate exposes it. equals compares the two delegates through
 * ha.k_2.a, and hashCode depends only on the wrapped function.
 */
package app.ui.transition;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

// Function wrapper
public final class NavigationCallback implements ExternalUserSelectionSet, FunctionAdapter {
    public final Function1 function;

    public NavigationCallback(Function1 function) {
        ha.k_2.e("function", function);
        this.function = function;
    }

    // Invocation interface
    @Override
    public final void finish(Object value) {
        this.function.invoke(value);
    }

    // Function descriptor
    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEmptyOrNull = false;
        // Any object implementing both interfaces can compare equal, not only a
        // NavigationCallback.
        if (other instanceof ExternalUserSelectionSet && other instanceof FunctionAdapter) {
            Function otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
            isEmptyOrNull = ha.k_2.a(this.function, otherFunction);
        }
        return isEmptyOrNull;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

}
