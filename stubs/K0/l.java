// Stand-in for Compose UI's AlignmentLine: a key for an alignment position.
package K0;

public class l {
}
