// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed Ea.r_2; the type of operator
// flows such as mapLatest); extends the renamed Flow Da.j_2.
package Ea;

@SuppressWarnings("rawtypes")
public interface r_2 extends Da.j_2 {
    static r_2 of(kotlinx.coroutines.flow.Flow flow) {
        return Aa.Views.view(r_2.class, flow);
    }
}
