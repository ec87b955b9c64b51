/*
 * Subscribes to, in mode 0, or unsubscribes from, in any other mode, a Firebase Cloud Messaging
 * topic through the FirebaseMessaging instance held in the owner's messaging client. The returned
 * task gets a TaskCompleteAdapter wrapping a TopicCallback for the topic through c(I4.k_2.a, ...),
 * then a second listener through k(...): FailureLogger(9) when subscribing,
 * TopicFailureListener(topic) when unsubscribing. A null topic sends no request and only
 * dereferences the holder.
 */
package app.ad;

import com.google.firebase.messaging.FirebaseMessaging;

import callbacks.FailureLogger;
import listeners.TaskCompleteAdapter;
import listeners.TopicFailureListener;
import logging.TopicCallback;

public final class TopicSubscriptionTask implements Runnable {
    public final int mode;
    public final MainBridge owner;
    public final String topic;

    public TopicSubscriptionTask(MainBridge owner, String topic, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.topic = topic;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                MainBridge bridge = this.owner;
                String topicName = this.topic;
                // messaging.client must be an a3.c_2 whose N field holds a FirebaseMessaging; any
                // other type there throws ClassCastException.
                a3.c_2 holder = (a3.c_2)bridge.messaging.client;
                if (topicName != null) {
                    FirebaseMessaging messaging = (FirebaseMessaging)holder.N;
                    I4.i task = messaging.subscribeToTopic(topicName);
                    TopicCallback callback = new TopicCallback(topicName, 1);
                    TaskCompleteAdapter listener = new TaskCompleteAdapter(callback, 2);
                    I4.o_2 taskImpl = (I4.o_2)task;
                    // The mode numbers are paired crosswise: subscribe uses TopicCallback mode 1
                    // with adapter mode 2, unsubscribe uses TopicCallback mode 2 with adapter mode
                    // 1.
                    taskImpl.c(I4.k_2.a, listener);
                    taskImpl.k(new FailureLogger(9));
                    return;
                }

                holder.getClass();
                return;
            default:
                bridge = this.owner;
                topicName = this.topic;
                holder = (a3.c_2)bridge.messaging.client;
                if (topicName != null) {
                    FirebaseMessaging messaging = (FirebaseMessaging)holder.N;
                    I4.i task = messaging.unsubscribeFromTopic(topicName);
                    TopicCallback callback = new TopicCallback(topicName, 2);
                    TaskCompleteAdapter listener = new TaskCompleteAdapter(callback, 1);
                    I4.o_2 taskImpl = (I4.o_2)task;
                    taskImpl.c(I4.k_2.a, listener);
                    taskImpl.k(new TopicFailureListener(topicName));
                } else {
                    holder.getClass();
                }

        }
    }
}
