// Stand-in for transport-runtime's EventStore clean-up role: the store that expires old events; marker type only.
package store;

public interface EventCleaner {
}
