// Stand-in for a remembered value holder of Circuit's presentation (renamed B9.w_2): a = the retained ui state.
package B9;

public final class w_2 {
    public Object a;
}
