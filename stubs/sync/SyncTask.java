// Stand-in for transport-runtime's SynchronizationGuard.CriticalSection: work run under the store's guard.
package sync;

public interface SyncTask {
    Object runDatabaseTask();
}
