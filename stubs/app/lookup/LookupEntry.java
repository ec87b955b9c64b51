// Stand-in for a library's lookup entry: the value an indexed lookup gives.
package app.lookup;

public class LookupEntry {
}
