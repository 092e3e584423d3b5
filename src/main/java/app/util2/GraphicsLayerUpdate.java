/*
 * Graphics-layer block that writes values from two suppliers into an n0.Q_2 scope each time b
 * runs, with kind choosing which values and setters are used. Both suppliers are invoked on every
 * call, so the layer always reflects their current values.
 */
package app.util2;

public final class GraphicsLayerUpdate implements ga.d_2 {
    public final int kind;
    public final ga.a_2 first;
    public final ga.a_2 second;

    public GraphicsLayerUpdate(ga.a_2 function0, ga.a_2 function02, int i) {
        this.kind = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                n0.Q_2 scope = (n0.Q_2) obj;
                ha.k_2.e("$this$graphicsLayer", scope);
                // Kind 0 reads the m field of both supplied a1.e_2 values and passes each one
                // twice, as f, f, f2, f2, into H.e_2.b before handing the result to o.
                float f = ((a1.e_2) this.first.d()).m;
                float f2 = ((a1.e_2) this.second.d()).m;
                scope.o(H.e_2.b(f, f, f2, f2));
                scope.d(true);
                return S9.z_2.a;
            default:
                n0.Q_2 layerScope = (n0.Q_2) obj;
                ha.k_2.e("$this$graphicsLayer", layerScope);
                // Other kinds read one number and apply that same value through k, l and a, then
                // pass the a field of the second supplier's n0.Y_2 to s.
                float floatValue = ((Number) this.first.d()).floatValue();
                layerScope.k(floatValue);
                layerScope.l(floatValue);
                layerScope.a(floatValue);
                layerScope.s(((n0.Y_2) this.second.d()).a);
                layerScope.e(2);
                return S9.z_2.a;
        }
    }
}
