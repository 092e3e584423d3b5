// Helper of the Play Services parcel stand-ins (no library counterpart): the CREATOR of a class whose creator R8 merged into parcel.ParcelCreator, found by kind when first used.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Creators {
    private Creators() {
    }

    /** A creator that hands on to parcel.ParcelCreator(kind). */
    public static Parcelable.Creator<Object> of(int kind) {
        return new Parcelable.Creator<Object>() {
            private Parcelable.Creator<?> real;

            private Parcelable.Creator<?> real() {
                if (real == null) {
                    try {
                        real = (Parcelable.Creator<?>) Class.forName("parcel.ParcelCreator").getConstructor(int.class).newInstance(kind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("parcel.ParcelCreator is not available", e);
                    }
                }
                return real;
            }

            @Override
            public Object createFromParcel(Parcel source) {
                return real().createFromParcel(source);
            }

            @Override
            public Object[] newArray(int size) {
                return real().newArray(size);
            }
        };
    }

    /** SafeParcelWriter helpers: an int / boolean / binder / int array field under its id. */
    static void writeInt(Parcel parcel, int id, int value) {
        io.sentry.config.a_2.i0(parcel, id, 4);
        parcel.writeInt(value);
    }

    static void writeBoolean(Parcel parcel, int id, boolean value) {
        io.sentry.config.a_2.i0(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    static void writeBinder(Parcel parcel, int id, android.os.IBinder binder) {
        if (binder != null) {
            int start = io.sentry.config.a_2.g0(parcel, id);
            parcel.writeStrongBinder(binder);
            io.sentry.config.a_2.h0(parcel, start);
        }
    }

    static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values != null) {
            int start = io.sentry.config.a_2.g0(parcel, id);
            parcel.writeIntArray(values);
            io.sentry.config.a_2.h0(parcel, start);
        }
    }

    static int begin(Parcel parcel) {
        return io.sentry.config.a_2.g0(parcel, 20293);
    }

    static void end(Parcel parcel, int start) {
        io.sentry.config.a_2.h0(parcel, start);
    }
}
