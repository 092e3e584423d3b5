// Stand-in for retrofit2.CallAdapter.Factory (renamed xb.f_2).
package xb;

public abstract class f_2 {
}
