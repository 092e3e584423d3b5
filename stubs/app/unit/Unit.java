// Stand-in for kotlin.Unit (renamed app.unit.Unit); the one instance is S9.z_2.a.
package app.unit;

public class Unit {
    public static final Object INSTANCE = S9.z_2.a;
}
