// Stand-in for the zoomable library's zoom settings (renamed fb.o_2).
package fb;

public class o_2 {
}
