package app.ad

/** An app model that only ComposeRestartLambda case 3 names; nothing in the app builds or reads it. */
class v0_2
