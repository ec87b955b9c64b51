// Stand-in for Compose UI's SubcomposeMeasureScope: the scope a subcompose layout measures in.
package K0;

public interface r_2 {
    /** subcompose(content, slotId): the measurables the content emits. */
    java.util.List<Object> a(Object content, Object slotId);
}
