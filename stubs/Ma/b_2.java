// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (renamed Ma.b_2): a() = the structure being appended to (Oa.c_2), p() = a new empty builder of the same kind.
package Ma;

public interface b_2 {
    Oa.c_2 a();

    b_2 p();
}
