package app.controller

/** Runs its update step each time TaskRunnable2 kind 15 posts it. */
class UpdateController(private val onUpdate: Runnable? = null) {
    fun update() {
        onUpdate?.run()
    }
}
