// Stand-in for a library's registered callback entry (probably a Compose runtime observer); marker type only.
package app.events;

public interface Subscription {
}
