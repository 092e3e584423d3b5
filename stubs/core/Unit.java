// Stand-in for kotlin.Unit (renamed core.Unit); the one instance is S9.z_2.a.
package core;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
}
