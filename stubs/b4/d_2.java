// Stand-in for Play services' BaseImplementation.ApiMethodImpl: a queued API call; only its type is used here.
package b4;

public class d_2 {
}
