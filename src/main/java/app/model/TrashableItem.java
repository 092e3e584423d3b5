/*
 * Abstract parcelable base that adds three things to id, created-at and archived-at access, each
 * of which every subclass must supply: a trash id, a list of user actors and a bot actor.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

import app.ui.content.IssueComposables;
import app.util2.DefaultValueProvider;

@Sa.g_2
@Xa.i_2(discriminator = "__type")
public abstract class TrashableItem implements Identifiable, CreatedAtHolder, ArchivedAtHolder, Parcelable {

    public static final HistoryCompanion Companion = new HistoryCompanion();
    public static final Object cachedSerializer$delegate = IssueComposables.createLazyValue(S9.i_2.PUBLICATION, new DefaultValueProvider(13));

    public abstract String getTrashId();

    public abstract List getUserActors();

    public abstract Bot getBotActor();
}
