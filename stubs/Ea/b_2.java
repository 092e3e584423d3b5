// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed Ea.b_2): the shared/state flows that
// MutableSharedFlow(...) / MutableStateFlow(...) make (views Da.C0_2, Da.Q0_2 extend it).
package Ea;

public interface b_2 extends Da.u0_2 {
}
