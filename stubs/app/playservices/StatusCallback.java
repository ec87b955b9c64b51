// Stand-in for a Play services status listener: a marker type, no method is called here.
package app.playservices;

public interface StatusCallback {
}
