// Stand-in for RxJava's FlowableEmitter: takes each emitted item.
package flow;

public interface FlowEmitter {
    void onNext(Object item);
}
