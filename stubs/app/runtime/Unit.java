// Stand-in for kotlin.Unit (renamed app.runtime.Unit); the one instance is S9.z_2.a.
package app.runtime;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
}
