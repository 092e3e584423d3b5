/*
 * Zero-argument action that writes a fixed value into a state holder: null for index 0,
 * Boolean.TRUE for index 1, Boolean.FALSE for any other index.
 */
package app.callbacks2;

public final class SetValueAction implements ga.a_2, ga.AnyFunction0
{

    @Override
    public final
    Object d ()
    {
        S9.z_2 result;

        // Every index other than 0 and 1, negative ones included, reaches the default; index 2 and
        // index -1 both write FALSE.
        switch (index)
        {
            case 0:
                this.state.setValue(null);
                result = S9.z_2.a;
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                result = S9.z_2.a;
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                result = S9.z_2.a;
        }
        return result;
    }

    public final int index;
    public final U.Z_2 state;

    public SetValueAction(final int index, final U.Z_2 state) {
        this.index = index;
        this.state = state;
    }
}
