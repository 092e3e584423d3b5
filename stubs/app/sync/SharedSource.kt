// Stand-in for kotlinx.coroutines' SharedFlowImpl as a subscription source (renamed app.sync.SharedSource): subscriptions = subscriptionCount.
package app.sync

import kotlinx.coroutines.flow.StateFlow

interface SharedSource {
    fun subscriptions(): StateFlow<Int>
}
