// Stand-in for Play services' Api: an API a client connects to; only its type is used here.
package a4;

public class d_2 {
}
