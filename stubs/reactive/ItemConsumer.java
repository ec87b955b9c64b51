// Stand-in for RxJava's Consumer as In-App Messaging uses it: dispatchTrigger(item) takes each emitted item.
package reactive;

public interface ItemConsumer {
    void dispatchTrigger(Object item);
}
