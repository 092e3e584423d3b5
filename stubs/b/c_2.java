// Stand-in for ICustomTabsService.Stub's transaction codes (renamed b.c_2): g is the warmup code.
package b;

public final class c_2 {
    public static int g = 2;

    private c_2() {
    }
}
