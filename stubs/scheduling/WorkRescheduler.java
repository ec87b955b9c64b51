// Stand-in for transport-runtime's WorkInitializer: the event store and the scheduler each stored context is scheduled on again.
package scheduling;

import transport.TransportContext;

public class WorkRescheduler {
    public interface WorkScheduler {
        void schedule(TransportContext context, int attemptNumber, boolean force);
    }

    public Object eventStore;
    public WorkScheduler workScheduler;
}
