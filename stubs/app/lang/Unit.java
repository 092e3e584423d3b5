// Stand-in for kotlin.Unit (renamed app.lang.Unit); the one instance is S9.z_2.a.
package app.lang;

public interface Unit {
    Unit INSTANCE = S9.z_2.a;
}
