// Stand-in for kotlin-stdlib's CoroutineContext.Element: an element with its key; as a context, I(key) gets an element.
package G8;

public interface f_2 {
    Object getKey();

    /** get(key). */
    Object I(Object key);
}
