/*
 * Builds a static selection list for a favorite: its own scalar fields, plus one nested entry for
 * each related object such as an issue, project, custom view, team, cycle, initiative, document or
 * facet. Each nested object entry opens with a __typename field and an S5.p_2 entry that repeats
 * the type name and takes its field list from another selections class, such as IssueFields,
 * ProjectWithUpdatesFields or TeamFields. The class declares no methods; callers only read
 * FavoriteSelections.fields, which is built once when the class is initialized. Because the
 * borrowed lists are read during that initialization, their classes must be initializable before
 * this one completes.
 */
package app.graphql.selections;

import app.filter.CustomViewType;
import app.filter.Favorites;
import app.filter.CycleType;
import app.filter.DocumentType;
import app.filter.FacetType;
import app.filter.InitiativeConnectionArgs;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.TeamConnectionArgs;

import java.util.List;

/**
 * Selection fields for the Favorite type.
 */
public abstract class FavoriteSelections {
    /**
     * Scalar entries end in three T9.x_2.m arguments, while each object entry replaces the last
     * one with a nested list; for example parent nests a single id entry, and cycle nests
     * __typename, a Cycle entry and a team entry with its own Team selection. The top-level array
     * is typed S5.o_2[] because it holds only S5.o_2 entries, whereas each nested array is
     * S5.u_2[] so it can mix S5.o_2 and S5.p_2 entries. TeamFields.fields is referenced by both
     * predefinedViewTeam and cycle.team, so editing it changes both selections.
     */
    public static final List fields = T9.p_2.n0(new S5.o_2[]{
            new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("url", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("sortOrder", j8.a_2.a(ObjectTypes2.floatType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("folderName", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("title", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("detail", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("icon", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("color", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("parent", Favorites.favorite, null, T9.x_2.m, T9.x_2.m,
                    io.sentry.config.a_2.F(
                            new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)
                    )),
            new S5.o_2("issue", IssueConnectionArgs.issueType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Issue",
                                    io.sentry.config.a_2.F("Issue"),
                                    T9.x_2.m,
                                    IssueFields.fields
                            ),
                            new S5.o_2("favorite", Favorites.favorite, null, T9.x_2.m, T9.x_2.m,
                                    T9.p_2.n0(new S5.u_2[]{
                                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                                            new S5.p_2("Favorite", io.sentry.config.a_2.F("Favorite"), T9.x_2.m, IdArchivedAtFields.fields)
                                    })
                            )
                    })),
            new S5.o_2("project", ProjectType.projectType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Project", io.sentry.config.a_2.F("Project"), T9.x_2.m, ProjectWithUpdatesFields.fields)
                    })),
            new S5.o_2("customView", CustomViewType.customViewType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("CustomView", io.sentry.config.a_2.F("CustomView"), T9.x_2.m, CustomViewFields.fields)
                    })),
            new S5.o_2("predefinedViewType", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("predefinedViewTeam", TeamConnectionArgs.teamType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Team", io.sentry.config.a_2.F("Team"), T9.x_2.m, TeamFields.fields)
                    })),
            new S5.o_2("cycle", CycleType.cycleType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Cycle", io.sentry.config.a_2.F("Cycle"), T9.x_2.m, CycleFields.fields),
                            new S5.o_2("team", j8.a_2.a(TeamConnectionArgs.teamType), null, T9.x_2.m, T9.x_2.m,
                                    T9.p_2.n0(new S5.u_2[]{
                                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                                            new S5.p_2("Team", io.sentry.config.a_2.F("Team"), T9.x_2.m, TeamFields.fields)
                                    }))
                    })),
            new S5.o_2("initiative", InitiativeConnectionArgs.initiativeType, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Initiative", io.sentry.config.a_2.F("Initiative"), T9.x_2.m, NamedIconFields.fields)
                    })),
            new S5.o_2("document", DocumentType.type, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Document", io.sentry.config.a_2.F("Document"), T9.x_2.m, DocumentFields.fields)
                    })),
            new S5.o_2("facet", FacetType.type, null, T9.x_2.m, T9.x_2.m,
                    T9.p_2.n0(new S5.u_2[]{
                            new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
                            new S5.p_2("Facet", io.sentry.config.a_2.F("Facet"), T9.x_2.m, CustomViewLinkFields.fields)
                    }))
    });
}
