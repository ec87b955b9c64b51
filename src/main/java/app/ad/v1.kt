package app.ad

/** An app model that only ComposeRestartLambda case 6 names; nothing in the app builds or reads it. */
class v1
