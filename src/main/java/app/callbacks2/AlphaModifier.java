/*
 * Passes a value derived from the number in alphaState to graphicsLayerScope.a, with index
 * choosing the formula and enabled adjusting it.
 */
package app.callbacks2;

public final class AlphaModifier
        implements
        ga.d_2
{

    @Override
    public final Object b
            (
                    final Object invokeable
            )
    {
        final n0.Q_2 graphicsLayerScope = (n0.Q_2) invokeable;
        // Index 0 gives 0 when enabled and otherwise 1 minus the state value, so 0.25 yields 0.75;
        // any other index multiplies the value by 1 when enabled and by 0.5 when not, so 0.8
        // yields 0.4.
        switch(this.index)
        {
            case 0:
                ha.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.a(enabled ? 0.0f : 1 - ((Number) alphaState.getValue()).floatValue());
                return S9.z_2.a;
            default:
                ha.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.a(((Number) alphaState.getValue()).floatValue() * (enabled ? 1.0f : 0.5f));

                return S9.z_2.a;
        }
    }

    public final int index;
    public final boolean enabled;
    public final U.S0_2 alphaState;

    public AlphaModifier
            (
                    final boolean interactorDraft,
                    final U.S0_2 state,
                    final int  modifierIndex
            )
    {
        this.index = modifierIndex;
        this.enabled = interactorDraft;
        this.alphaState = state;
    }
}
