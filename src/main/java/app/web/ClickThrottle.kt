package app.web

/** Guards a click handler against repeated taps: busy while a click is handled, cleared again after a delay (TaskRunnable2 kind 12). */
class ClickThrottle {
    @JvmField
    var busy: Boolean = false
}
