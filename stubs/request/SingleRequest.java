// Stand-in for Glide's SingleRequest: a load that begins, completes and is cleared.
package request;

public class SingleRequest implements Request {
    private boolean complete;
    private boolean cleared;

    public void begin() {
        cleared = false;
    }

    public void clear() {
        cleared = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isCleared() {
        return cleared;
    }
}
