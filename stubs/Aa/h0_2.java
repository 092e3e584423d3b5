// Stand-in for kotlinx.coroutines.Deferred (renamed Aa.h0_2); extends the real interface.
package Aa;

public interface h0_2 extends kotlinx.coroutines.Deferred<Object>, G_2 {
}
