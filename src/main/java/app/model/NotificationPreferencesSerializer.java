/*
 * Encodes and decodes NotificationPreferences as a nine-element structure: the booleans
 * notificationsDisabled and customScheduleDisabled, then one DailyPreference per weekday from
 * monday to sunday. The static block creates the single INSTANCE and its descriptor, whose element
 * indexes 0 to 8 are the key shared by a(), b() and c(). Decoding records one bit per element
 * actually read and passes that mask to the NotificationPreferences constructor. Encoding writes
 * all nine elements every time.
 */
package app.model;

public final class NotificationPreferencesSerializer implements Wa.C_2 {

    /**
     * Built once in the static block below. Its element order fixes the indexes used throughout
     * this class, so adding or reordering names here needs matching changes in a(), b() and c().
     */
    private static final Ua.g_2 descriptor;

    public static final NotificationPreferencesSerializer INSTANCE;

    static {
        NotificationPreferencesSerializer notificationPreferencesSerializer = new NotificationPreferencesSerializer();
        INSTANCE = notificationPreferencesSerializer;
        // Nine elements are declared, matching the nine m calls that follow; each is registered
        // with the flag false.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.NotificationPreferences", notificationPreferencesSerializer, 9);
        pluginGeneratedSerialDescriptor.m("notificationsDisabled", false);
        pluginGeneratedSerialDescriptor.m("customScheduleDisabled", false);
        pluginGeneratedSerialDescriptor.m("monday", false);
        pluginGeneratedSerialDescriptor.m("tuesday", false);
        pluginGeneratedSerialDescriptor.m("wednesday", false);
        pluginGeneratedSerialDescriptor.m("thursday", false);
        pluginGeneratedSerialDescriptor.m("friday", false);
        pluginGeneratedSerialDescriptor.m("saturday", false);
        pluginGeneratedSerialDescriptor.m("sunday", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        DailyPreferenceSerializer dailyPreferenceSerializer = DailyPreferenceSerializer.INSTANCE;
        Sa.a_2 kSerializerMakeNullable = pb.c_2.x(dailyPreferenceSerializer);
        Sa.a_2 kSerializerMakeNullable2 = pb.c_2.x(dailyPreferenceSerializer);
        Sa.a_2 kSerializerMakeNullable3 = pb.c_2.x(dailyPreferenceSerializer);
        Sa.a_2 kSerializerMakeNullable4 = pb.c_2.x(dailyPreferenceSerializer);
        Sa.a_2 kSerializerMakeNullable5 = pb.c_2.x(dailyPreferenceSerializer);
        Sa.a_2 kSerializerMakeNullable6 = pb.c_2.x(dailyPreferenceSerializer);
        Sa.a_2 kSerializerMakeNullable7 = pb.c_2.x(dailyPreferenceSerializer);
        Sa.a_2 booleanSerializer = Wa.g_2.a;
        return new Sa.a_2[]{booleanSerializer, booleanSerializer, kSerializerMakeNullable, kSerializerMakeNullable2, kSerializerMakeNullable3, kSerializerMakeNullable4, kSerializerMakeNullable5, kSerializerMakeNullable6, kSerializerMakeNullable7};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor2 = descriptor;
        Va.a_2 compositeDecoderBeginStructure = decoder.C(descriptor2);
        // i2 collects 1 << index for each decoded element. The day values start null and the
        // booleans start false, and those starting values are passed on for any element missing
        // from the input.
        int i2 = 0;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = true;
        DailyPreference dailyPreference15 = null;
        DailyPreference dailyPreference16 = null;
        DailyPreference dailyPreference17 = null;
        DailyPreference dailyPreference18 = null;
        DailyPreference dailyPreference19 = null;
        DailyPreference dailyPreference20 = null;
        DailyPreference dailyPreference21 = null;
        // Reads elements in whatever order n reports them until it returns -1, and an index
        // outside 0..8 throws Sa.k_2. For example, input holding only notificationsDisabled and
        // friday yields i2 = 1 | 64 = 65.
        while (z5) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.n(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    z3 = compositeDecoderBeginStructure.t(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    z4 = compositeDecoderBeginStructure.t(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // Day elements are read with D, passing the value decoded so far, the same
                    // call RelationChangeSerializer uses for its archivedAt and botActor. Index 2,
                    // monday, lands in dailyPreference21.
                    dailyPreference21 = (DailyPreference) compositeDecoderBeginStructure.D(descriptor2, 2, DailyPreferenceSerializer.INSTANCE, dailyPreference21);
                    i2 |= 4;
                    break;
                case 3:
                    dailyPreference20 = (DailyPreference) compositeDecoderBeginStructure.D(descriptor2, 3, DailyPreferenceSerializer.INSTANCE, dailyPreference20);
                    i2 |= 8;
                    break;
                case 4:
                    dailyPreference19 = (DailyPreference) compositeDecoderBeginStructure.D(descriptor2, 4, DailyPreferenceSerializer.INSTANCE, dailyPreference19);
                    i2 |= 16;
                    break;
                case 5:
                    dailyPreference18 = (DailyPreference) compositeDecoderBeginStructure.D(descriptor2, 5, DailyPreferenceSerializer.INSTANCE, dailyPreference18);
                    i2 |= 32;
                    break;
                case 6:
                    dailyPreference17 = (DailyPreference) compositeDecoderBeginStructure.D(descriptor2, 6, DailyPreferenceSerializer.INSTANCE, dailyPreference17);
                    i2 |= 64;
                    break;
                case 7:
                    dailyPreference16 = (DailyPreference) compositeDecoderBeginStructure.D(descriptor2, 7, DailyPreferenceSerializer.INSTANCE, dailyPreference16);
                    i2 |= 128;
                    break;
                case 8:
                    dailyPreference15 = (DailyPreference) compositeDecoderBeginStructure.D(descriptor2, 8, DailyPreferenceSerializer.INSTANCE, dailyPreference15);
                    i2 |= 256;
                    break;
                default:
                    throw new Sa.k_2(iDecodeElementIndex);
            }
        }
        // Ends the structure before building the result. The constructor takes the mask and the
        // booleans, then the days monday through sunday, which is why the variables are passed in
        // descending numeric order.
        compositeDecoderBeginStructure.a(descriptor2);
        return new NotificationPreferences(i2, z3, z4, dailyPreference21, dailyPreference20, dailyPreference19, dailyPreference18, dailyPreference17, dailyPreference16, dailyPreference15);
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        NotificationPreferences notificationPreferences = (NotificationPreferences) obj;
        ha.k_2.e("value", notificationPreferences);
        Ua.g_2 descriptor2 = descriptor;
        Va.b_2 compositeEncoderBeginStructure = encoder.d(descriptor2);
        Ya.v_2 elementEncoder = (Ya.v_2) compositeEncoderBeginStructure;
        elementEncoder.f(descriptor2, 0, notificationPreferences.notificationsDisabled);
        elementEncoder.f(descriptor2, 1, notificationPreferences.customScheduleDisabled);
        DailyPreferenceSerializer dailyPreferenceSerializer = DailyPreferenceSerializer.INSTANCE;
        elementEncoder.c(descriptor2, 2, dailyPreferenceSerializer, notificationPreferences.monday);
        elementEncoder.c(descriptor2, 3, dailyPreferenceSerializer, notificationPreferences.tuesday);
        elementEncoder.c(descriptor2, 4, dailyPreferenceSerializer, notificationPreferences.wednesday);
        elementEncoder.c(descriptor2, 5, dailyPreferenceSerializer, notificationPreferences.thursday);
        elementEncoder.c(descriptor2, 6, dailyPreferenceSerializer, notificationPreferences.friday);
        elementEncoder.c(descriptor2, 7, dailyPreferenceSerializer, notificationPreferences.saturday);
        elementEncoder.c(descriptor2, 8, dailyPreferenceSerializer, notificationPreferences.sunday);
        compositeEncoderBeginStructure.a(descriptor2);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }
}
