// Stand-in for the zoomable library's content settings (renamed bb.h_2).
package bb;

public class h_2 {
}
