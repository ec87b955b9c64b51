// Stand-in for Play services' TaskApiCall.Builder: the call that a TaskApiCall is built from.
package api;

public class ApiCall {
}
