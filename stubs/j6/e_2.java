// Stand-in for a library class renamed j6.e_2 that a j6.b_2 makes through its factory m (TaskRunner kind 2);
// u0(parent) attaches it to the parent that made it.
package j6;

public class e_2 {
    public Object parent;

    public void u0(Object parent) {
        this.parent = parent;
    }
}
