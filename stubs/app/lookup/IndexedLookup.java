// Stand-in for a library's indexed lookup: gives the entry at an index.
package app.lookup;

public interface IndexedLookup {
    LookupEntry get(int index);
}
