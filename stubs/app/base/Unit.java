// Stand-in for kotlin.Unit (renamed app.base.Unit); the one instance is S9.z_2.a.
package app.base;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
}
