package app.account

import m0.c_2
import y.F1_2
import y0.h_2
import y0.o_2
import y0.p_2
import y0.y_2

// Calls sink with the position where the first pointer is lifted, unless the time or distance limit is passed first.
internal suspend fun y_2.PollingLoopStep(sink: (c_2) -> Unit) {
    val initial = h_2.Initial
    val firstDown = F1_2.c(this, 1)
    val startTime = System.currentTimeMillis()
    val timeout = this.d().c()

    var event = this.a(initial)
    val startPosition = firstDown.c
    while (true) {
        val now = System.currentTimeMillis()
        // Exactly one change is required; elapsed time equal to the timeout also stops.
        if (event.a.size != 1 || now - startTime >= timeout) break

        val change = event.a[0] as p_2
        if (c_2.e(c_2.i(change.c, startPosition)) > this.d().d()) break

        val downId = firstDown.a
        if (o_2.a(change.a, downId) && !change.d) {
            change.a()
            sink(c_2(change.c))
        }

        val pendingRequests = this.q.D.a as Iterable<p_2>
        // Polling continues only while the first pointer has an entry with d set.
        val loop = pendingRequests.any { o_2.a(it.a, firstDown.a) && it.d }

        if (!loop) break
        event = this.a(initial)
    }
}
