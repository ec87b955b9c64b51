package app.connect

import app.functions.Action

/** Told when the user declines to turn location services on (the GPS prompt's Cancel). */
fun interface LocationPromptListener : Action
