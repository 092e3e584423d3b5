// Stand-in for kotlin.Unit (renamed base.Unit); the one instance is S9.z_2.a.
package base;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
}
