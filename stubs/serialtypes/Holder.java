// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed serialtypes.Holder): parameters = its type-parameter descriptors (DeferredResultProvider case 6 is its lazy hash code).
package serialtypes;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class Holder implements SerialDescriptor {
    public SerialDescriptor[] parameters = new SerialDescriptor[0];
}
