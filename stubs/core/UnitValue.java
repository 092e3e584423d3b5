// Stand-in for kotlin.Unit (renamed core.UnitValue); the one instance is S9.z_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = S9.z_2.a;
}
