// Stand-in for kotlin.Unit (renamed types.Unit); the one instance is S9.z_2.a.
package types;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
}
