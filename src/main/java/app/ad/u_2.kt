package app.ad

/** An app model that only ComposeRestartLambda case 7 names; nothing in the app builds or reads it. */
class u_2
