// Stand-in for Firebase Installations: d is the posted registration-or-refresh step; it counts the runs and sends nothing.
package com.google.firebase.installations;

public class FirebaseInstallations {
    public int refreshes;

    public static void d(FirebaseInstallations installations) {
        installations.refreshes++;
    }
}
