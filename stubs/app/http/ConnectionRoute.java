// Stand-in for OkHttp's Route: one route a connection took.
package app.http;

public class ConnectionRoute {
}
