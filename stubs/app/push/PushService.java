// Stand-in for the push SDK's token registration: records the FCM token it is given; nothing is sent.
package app.push;

public class PushService {
    public String token;

    public void updateToken(String token) {
        this.token = token;
    }
}
