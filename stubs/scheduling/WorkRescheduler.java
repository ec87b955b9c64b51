// Stand-in for transport-runtime's WorkInitializer: the event store and the scheduler each stored context is scheduled on again.
package scheduling;

import transport.TransportContext;

public class WorkRescheduler {
    /** transport-runtime's WorkScheduler. */
    public interface WorkScheduler {
        void schedule(TransportContext context, int attemptNumber, boolean force);
    }

    public final Object eventStore;
    public final WorkScheduler workScheduler;

    public WorkRescheduler(Object eventStore, WorkScheduler workScheduler) {
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
    }
}
