package app.drafts

import kotlin.coroutines.Continuation

/**
 * HomeContent's first effect (keyed on Unit, so once per entry into the composition): asks the
 * home screen to reload (the LevelInfo event bumps the refresh counter the home producers are
 * keyed on). GUESS: no other sender of LevelInfo exists; the home refreshes each time it is shown.
 * Launched as a ga.f_2 block (p2 the completion).
 */
class SearchFieldCallback(
    private val state: DraftStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        state.events.b(LevelInfo.INSTANCE)
        return S9.z_2.a
    }
}

/**
 * HomeContent's effect when the default Availability reports the feature unavailable: GUESS the
 * drafts section (flag: drafts expanded) cannot be collapsed then, so it is opened.
 */
class OrgSelectionEffect(
    private val flag: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        flag.value = true
        return S9.z_2.a
    }
}
