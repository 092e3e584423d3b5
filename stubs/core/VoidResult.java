// Stand-in for kotlin.Unit (renamed core.VoidResult); the one instance is S9.z_2.a.
package core;

public interface VoidResult {
    VoidResult INSTANCE = S9.z_2.a;
}
