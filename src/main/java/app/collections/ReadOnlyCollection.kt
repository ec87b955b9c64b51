/*
 * Supplies size, emptiness, membership and text form for read-only collections from two inputs:
 * computeSize for the count and the iterator for element access.
 */
package app.collections

/**
 * Base for read-only collections whose size is supplied by [computeSize].
 */
abstract class ReadOnlyCollection<E> : Collection<E> {
    abstract fun computeSize(): Int

    public final override val size: Int
        get() = computeSize()

    public override fun isEmpty(): Boolean {
        return size == 0
    }

    public override operator fun contains(element: E): Boolean {
        // Linear scan using ==, so a null element matches null.
        return any { it == element }
    }

    public override fun containsAll(elements: Collection<E>): Boolean {
        return elements.all { contains(it) }
    }

    public final override fun toString(): String = joinToString(", ", "[", "]") { if (it === this) "(this Collection)" else "$it" }
}
