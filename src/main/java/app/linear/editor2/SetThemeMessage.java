/*
 * Editor message holding a themeData map, with equality, hash and toString all taken from that
 * map.
 */
package app.linear.editor2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SetThemeMessage implements EditorMessage {
    public static final SetThemeCompanion Companion = new SetThemeCompanion();
    /**
     * One serializer for the themeData element, built from two StringSerializer instances;
     * SetThemeSerializer uses this same entry for both encoding and decoding.
     */
    public static final KSerializer[] childSerializers = {new Wa.E_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1)};

    public final Map themeData;

    /**
     * Bit 1 of the mask marks themeData; when the serializer never saw the element, the mask is 0
     * and a missing-field exception is thrown.
     */
    public SetThemeMessage(int i, Map map) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetThemeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.themeData = map;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetThemeMessage) {
            return Intrinsics.areEqual(this.themeData, ((SetThemeMessage) obj).themeData);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.themeData.hashCode();
    }

    @Override
    public String toString() {
        return "SetTheme(themeData=" + this.themeData + ")";
    }
}
