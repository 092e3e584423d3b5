// Stand-in for retrofit2.Call (renamed xb.e_2): the call a callback is told about; callers only pass it on.
package xb;

public interface e_2 {
}
