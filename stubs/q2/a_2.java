// Stand-in for androidx.core's RequestExecutor reply runnable: hands the result to the consumer.
package q2;

public class a_2 implements Runnable {
    public final A1.a_2 consumer;
    public final Object result;

    public a_2(int kind, A1.a_2 consumer, Object result, boolean flag) {
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        if (consumer != null) {
            consumer.accept(result);
        }
    }
}
