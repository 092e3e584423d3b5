// Stand-in for kotlin.Unit (renamed app.kotlin.Unit); the one instance is S9.z_2.a.
package app.kotlin;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
    Unit value = S9.z_2.a;
}
