// Stand-in for kotlin.Unit (renamed S9.Unit); the one instance is S9.z_2.a.
package S9;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
    Unit a = S9.z_2.a;
}
