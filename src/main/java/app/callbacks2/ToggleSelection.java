/*
 * Focus callback that writes this index into the shared state when focus is gained, and on loss
 * clears the state only if it still holds this index.
 */
package app.callbacks2;

// Tracks which item index currently holds focus.
public final class ToggleSelection implements ga.d_2
{

    @java.lang.Override
    public final Object b(final Object obj)
    {
        final l0.u_2 focusState = (l0.u_2) obj;
        ha.k_2.e("it", focusState);
        boolean isFocused = focusState.a();

        U.Z_2 state = this.state;

        int stateIndex = this.index;

        if (isFocused)
        {
            state.setValue(Integer.valueOf(stateIndex));
        }
        else
        {
            Integer value = (Integer) state.getValue();

            // Stops one item's focus loss from clearing another's: if item 2 gains focus before
            // item 1 reports its loss, the state holds 2 and item 1 leaves it alone; a null state
            // is also left alone.
            if (value != null && value.intValue() == stateIndex)
            {
                state.setValue(null);
            }
        }
        return S9.z_2.a;
    }

    public final int index;
    public final U.Z_2 state;

    public ToggleSelection(final int index, U.Z_2 state)
    {
        super();
        this.index = index;
        this.state = state;
    }
}
