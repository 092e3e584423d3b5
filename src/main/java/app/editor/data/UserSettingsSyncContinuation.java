package app.editor.data;

import app.model.NotificationPreferences;

import java.util.Collections;
import java.util.List;

/**
 * Transform that stores a NotificationPreferences value, encoded with the shared json instance, in
 * a preference entry. The entry is the repository's optimisticStateKey ("optimistic_state"). n
 * copies the repository and settings into a new instance bound to the preferences it is given. q
 * then writes to a mutable copy of them and returns that copy.
 */
public final class UserSettingsSyncContinuation extends Y9.i_2 implements ga.f_2 {
    public Object result;
    public final NotificationPrefsRepository repository;
    public final NotificationPreferences userSettings;

    public UserSettingsSyncContinuation(NotificationPrefsRepository notificationPrefsRepository, NotificationPreferences notificationPreferences, W9.c_2 continuation) {
        super(2, continuation);
        this.repository = notificationPrefsRepository;
        this.userSettings = notificationPreferences;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        L1.b_2 preferences = (L1.b_2) obj;
        return ((UserSettingsSyncContinuation) n((W9.c_2) continuation, preferences)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        // The repository and settings are carried into every fresh instance, so each run writes
        // the same settings value.
        UserSettingsSyncContinuation userSettingsSyncContinuation = new UserSettingsSyncContinuation(this.repository, this.userSettings, continuation);
        userSettingsSyncContinuation.result = obj;
        return userSettingsSyncContinuation;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // The write happens on the copy from f(), not on the incoming preferences object.
        L1.b_2 mutablePreferences = ((L1.b_2) this.result).f();
        L1.e_2 stateKey = this.repository.optimisticStateKey;
        Xa.c_2 json = Xa.c_2.d;
        Object serializersModule = json.b;
        ha.e_2 settingsClass = ha.w_2.a(NotificationPreferences.class);
        List typeArguments = Collections.emptyList();
        ha.w_2.a.getClass();
        // The serializer is looked up for NotificationPreferences with an empty type-argument
        // list, and json.c encodes userSettings with it. Whatever json.c returns is what gets
        // stored under the key.
        mutablePreferences.d(stateKey, json.c(j8.a_2.Q(serializersModule, new ha.z_2(settingsClass, typeArguments)), this.userSettings));
        return mutablePreferences;
    }
}
