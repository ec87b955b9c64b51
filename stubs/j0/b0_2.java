// Stand-in for Compose runtime's Recomposer.State: its states in order.
package j0;

public enum b0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
