// Stand-in for kotlin.Unit (renamed app.kt.Unit); the one instance is S9.z_2.a.
package app.kt;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
}
