// Stand-in for kotlin.Unit (renamed app.core.Done); the one instance is S9.z_2.a.
package app.core;

public interface Done {
    Done INSTANCE = S9.z_2.a;
}
