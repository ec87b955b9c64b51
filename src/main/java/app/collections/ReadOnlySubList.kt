/*
 * Views the range fromIndex until toIndex of a backing read-only list without copying, translating
 * each index by offset.
 */
package app.collections

import android.support.v4.media.session.a_2
import java.util.RandomAccess

/**
 * Represents a sublist of a read only list.
 */
class ReadOnlySubList<out T>(@JvmField val backingList: ReadOnlyList<T>, fromIndex: Int, toIndex: Int) : ReadOnlyList<T>(), RandomAccess {
    @JvmField
    val offset: Int
    @JvmField
    val length: Int

    init {
        a_2.a(fromIndex, toIndex, backingList.size)
        offset = fromIndex
        length = toIndex - fromIndex
    }

    override fun computeSize(): Int = length

    override fun get(index: Int): T {
        // Checks against the window, not the backing list: with offset 2 and length 3, index 1
        // maps to backing index 3 and index 3 is rejected.
        if (index < 0 || index >= length)
            throw IndexOutOfBoundsException("index: $index, size: $length")
        return backingList[offset + index]
    }
}
