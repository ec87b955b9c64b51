package app.functions

/** An action without arguments. */
fun interface Action {
    operator fun invoke()
}
