// Stand-in for kotlin.Unit (renamed lang.Unit); the one instance is S9.z_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
    Unit instance = S9.z_2.a;
}
