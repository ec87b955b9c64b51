// Stand-in for ML Kit's logged image source kinds.
package z4;

public enum B1_2 {
    BITMAP,
    ANDROID_MEDIA_IMAGE
}
