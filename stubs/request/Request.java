// Stand-in for Glide's Request: a load that can be tracked.
package request;

public interface Request {
}
