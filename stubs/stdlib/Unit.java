// Stand-in for kotlin.Unit (renamed stdlib.Unit); the one instance is S9.z_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
}
