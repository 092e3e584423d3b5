// Stand-in for kotlinx.serialization.KSerializer (renamed Sa.a_2); through Sa.KSerializer it extends the real interface.
package Sa;

public interface a_2 extends KSerializer, app.serialization.KSerializer, serialization.KSerializer, app.runtime.serial.KSerializer, serial.KSerializer, serializers.KSerializer {
}
