// Stand-in for gRPC's InternalLogId: the numeric id of a logged object.
package transport;

public class LogId {
    public long id;

    public LogId(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "<" + id + ">";
    }
}
