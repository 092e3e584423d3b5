/*
 * Converts between UserSettingsData and its two required objects, "userSettings" and "viewer".
 * Method a reads userSettings through UserSettingsAdapter2 and viewer through UserTimezoneAdapter,
 * each wrapped by S5.c_2.c(..., false). Method b writes them in the same order with the same
 * wrappers.
 */
package app.graphql.adapter;

import app.graphql.UserSettings2;
import app.graphql.UserSettingsData;
import app.graphql.ViewerInfo;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class UserSettingsViewerAdapter implements S5.a_2 {
    public static final UserSettingsViewerAdapter INSTANCE = new UserSettingsViewerAdapter();
    public static final List<String> RESPONSE_KEYS = T9.p_2.n0(new String[]{"userSettings", "viewer"});
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        UserSettings2 userSettings2 = null;
        ViewerInfo viewerInfo = null;
        while (true) {
            // The nested if/else does the work of a switch: select 0 reads userSettings, 1 reads
            // viewer, and any other value leads to the checks.
            final int select = reader.Y(RESPONSE_KEYS);
            if (select != 0) {
                if (select != 1) {
                    // userSettings is checked before viewer, so with both missing the error names
                    // "userSettings". With only viewer missing, the second throwMissingField names
                    // "viewer".
                    if (userSettings2 == null) {
                        ComposeHelpers.throwMissingField(reader, "userSettings");
                        throw null;
                    }
                    if (viewerInfo != null) {
                        return new UserSettingsData(userSettings2, viewerInfo);
                    }
                    ComposeHelpers.throwMissingField(reader, "viewer");
                    throw null;
                }
                else {
                    viewerInfo = (ViewerInfo) S5.c_2.c(UserTimezoneAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                }
            }
            else {
                userSettings2 = (UserSettings2) S5.c_2.c(UserSettingsAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }
    
    /**
     * o must be a UserSettingsData; keys are written in RESPONSE_KEYS order, userSettings then
     * viewer.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final UserSettingsData userSettingsData = (UserSettingsData)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", userSettingsData);
        jsonWriter.k0("userSettings");
        S5.c_2.c(UserSettingsAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, (Object)userSettingsData.userSettings);
        jsonWriter.k0("viewer");
        S5.c_2.c(UserTimezoneAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, (Object)userSettingsData.viewer);
    }
}
