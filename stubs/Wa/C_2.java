// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed Wa.C_2); extends the real interface.
package Wa;

public interface C_2 extends GeneratedSerializer, Sa.a_2, app.serialization.internal.GeneratedSerializer, app.runtime.serial.GeneratedSerializer, serialinternal.GeneratedSerializer {
}
