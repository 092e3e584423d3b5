package events

/** Receives the items added to, updated in and removed from a watched collection. */
interface UpdateListener {
    fun onAdded(value: Any?)

    fun onUpdated(value: Any?)

    fun onRemoved(value: Any?)
}
