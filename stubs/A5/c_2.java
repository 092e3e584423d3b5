// Stand-in for a library class renamed A5.c_2 that TaskRunner kind 11 only hands back (a lazily made proxy).
package A5;

public class c_2 {
}
