// Stand-in for Coil's NullRequestDataException: the request had no data to load.
package M2;

public class l extends RuntimeException {
}
