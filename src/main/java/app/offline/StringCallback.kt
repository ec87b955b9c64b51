package app.offline

/** Receives a string result. */
fun interface StringCallback {
    fun onResult(value: String)
}
