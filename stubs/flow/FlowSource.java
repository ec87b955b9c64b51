// Stand-in for RxJava's FlowableOnSubscribe: told the emitter of each new subscriber.
package flow;

public interface FlowSource {
    void subscribe(FlowEmitter emitter);
}
