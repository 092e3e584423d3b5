// Stand-in for a Compose UI class (renamed B.GroupSlots); members written from its call sites.
package B;

public class GroupSlots {
    /** The R8-outlined "end group, start replace group key, read remembered value" helper (as B.V_2.i). */
    public static Object nextSlotInGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return V_2.i(key, composer, isNode);
    }
}
