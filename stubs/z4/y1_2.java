// Stand-in for ML Kit's logged image formats.
package z4;

public enum y1_2 {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
