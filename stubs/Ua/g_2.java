// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed Ua.g_2); extends the real interface.
package Ua;

public interface g_2 extends SerialDescriptor, app.serialization.descriptors.SerialDescriptor, app.runtime.serial.SerialDescriptor, descriptors.SerialDescriptor {
    /** Views any real descriptor as this type (wraps when needed). */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) return (g_2) descriptor;
        return new DescriptorView(descriptor);
    }
}
