// Stand-in for kotlin.Unit (renamed app.lang.UnitValue); the one instance is S9.z_2.a.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = S9.z_2.a;
    UnitValue instance = S9.z_2.a;
}
