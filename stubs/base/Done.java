// Stand-in for kotlin.Unit (renamed base.Done); the one instance is S9.z_2.a.
package base;

public interface Done {
    Done INSTANCE = S9.z_2.a;
}
