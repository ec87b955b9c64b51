// Stand-in for a merged library holder (Compose ui-text's AndroidLocale, kind 25, among others): a kind and the value it wraps.
package B0;

public class c_2 implements I4.d_2<Object> {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 27, the cloud-messaging ack listener: counts its latch down once the task completes. */
    @Override
    public void onComplete(I4.i<Object> task) {
        if (kind == 27 && value != null) {
            ((java.util.concurrent.CountDownLatch) value).countDown();
        }
    }
}
