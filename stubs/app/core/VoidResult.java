// Stand-in for kotlin.Unit (renamed app.core.VoidResult); the one instance is S9.z_2.a.
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = S9.z_2.a;
}
