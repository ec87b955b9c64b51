// Stand-in for kotlin-stdlib's AbstractList: the List operations, handed on to a real stdlib list view.
package app.collections

/**
 * Each List operation goes to a fresh stdlib AbstractList view over size and get.
 */
abstract class ReadOnlyList<out E> : ReadOnlyCollection<@UnsafeVariance E>(), List<E> {
    abstract override fun get(index: Int): E

    private val view: List<E>
        get() = object : AbstractList<E>() {
            override val size: Int get() = this@ReadOnlyList.size
            override fun get(index: Int): E = this@ReadOnlyList[index]
        }

    override fun iterator(): Iterator<E> = view.iterator()
    override fun listIterator(): ListIterator<E> = view.listIterator()
    override fun listIterator(index: Int): ListIterator<E> = view.listIterator(index)
    override fun subList(fromIndex: Int, toIndex: Int): List<E> = view.subList(fromIndex, toIndex)
    override fun indexOf(element: @UnsafeVariance E): Int = view.indexOf(element)
    override fun lastIndexOf(element: @UnsafeVariance E): Int = view.lastIndexOf(element)
}
