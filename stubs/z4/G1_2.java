// Stand-in for ML Kit's logging event names.
package z4;

public enum G1_2 {
    INPUT_IMAGE_CONSTRUCTION
}
