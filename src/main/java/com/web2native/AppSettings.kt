package com.web2native

import app.ad.PermissionState

/** The app's settings beside its config: the permission prompt setting. */
class AppSettings {
    @JvmField
    var permissionState: PermissionState? = null
}
