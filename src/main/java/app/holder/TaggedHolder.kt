/*
 * Holds one of several unrelated roles in a single object: each constructor sets `kind` and loads
 * `primary`, `secondary` and `done` with the state for one role. The roles are request tracking,
 * saved-state attach/restore/save, transport listener events posted to a subchannel's sync
 * context, extension writing driven by an entry iterator, future callbacks, a locked queue of
 * completion listeners, pointer press lookup and type-constructor comparison. Methods cast the
 * fields without checking `kind`, so each method works only on an instance built by the
 * constructor for its role, and a wrong pairing fails with a ClassCastException.
 */
package app.holder

import androidx.concurrent.futures.k_2
import androidx.lifecycle.Lifecycle

import api.ApiCall

import base.Checks

import checker.TypeConstructorEquality

import collections.AdditionsIterator
import collections.IterableMap

import config.Settings

import control.Controller

import descriptors.CallableDescriptor
import descriptors.TypeParameterDescriptor

import events.EventObserver

import futures.FutureCallback

import input.PointerEvent

import lambdas.CapturingLambda

import pointer.PointerChange
import pointer.PointerId

import request.Request
import request.SingleRequest

import resolve.DescriptorEquivalence

import rpc.Status
import rpc.TransportEntry

import savedstate.Recreator
import savedstate.SavedStateProvider
import savedstate.StateRegistry
import savedstate.StateRegistryOwner

import streams.StreamHolder

import sync.LockedCounter

import tasks.CompletionListener
import tasks.Task

import transport.ClientTransport
import transport.InUseStateTask
import transport.IndexedTask
import transport.ListenerTask
import transport.MessageProducer
import transport.Subchannel
import transport.TransportListener

import types.TypeConstructor

import util.Snapshots

import android.os.Bundle

import java.io.InputStream
import java.util.ArrayDeque
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ScheduledFuture

/**
 * Shared holder whose fields are used differently depending on [kind].
 */
class TaggedHolder : FutureCallback, TypeConstructorEquality, TransportListener, MessageProducer {

    /**
     * Only the value 11 changes behaviour, in toString; other values are just recorded.
     */
    @JvmField
    var kind = 0
    @JvmField
    val primary: Any?
    @JvmField
    var secondary: Any? = null
    /**
     * Meaning depends on role: paused flag for requests, attached flag for saved state, shutdown
     * flag for transports, draining flag for the listener queue, message-set format for
     * extensions, drop-nulls for onSuccess, active flag for setActive.
     */
    @JvmField
    var done: Boolean = false

    /**
     * Kind 11 gets a weakly keyed request set plus a strong pending list; every other kind gets a
     * fresh Object, which enqueue, flush and setScheduledFuture lock on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                primary = Collections.newSetFromMap(WeakHashMap<Any?, Boolean>())
                secondary = arrayListOf<Any?>()
            }

            else -> {
                primary = Any()
            }
        }
    }

    constructor(kind: Int, primary: Any?, secondary: Any?, done: Boolean) {
        this.kind = kind
        this.done = done
        this.primary = primary
        this.secondary = secondary
    }

    constructor(entry: Any?, kind: Int, primary: Any?) {
        this.kind = kind
        this.secondary = entry
        done = false
        this.primary = primary
    }

    /**
     * `done` becomes true only when `arr` is non-null and `e1` is true.
     */
    constructor(v: ApiCall, arr: Array<com.google.android.gms.common.c_2>?, e1: Boolean, key: Int) {
        kind = 8
        this.secondary = v
        kind = 8
        this.primary = arr
        this.done = arr != null && e1
    }

    /**
     * `primary` becomes an iterator over the extension entries, wrapped in a LazyIterator when the
     * map has a lazy field. `secondary` holds the first entry, or stays null for an empty map so
     * that writeUntil returns at once.
     */
    constructor(holder: ExtendableMessage) {
        kind = 0
        val mapMaybeSorted = holder.extensions
        val lazy = mapMaybeSorted.hasLazyField
        val fields = mapMaybeSorted.fields

        primary = if (lazy) {
            val entries = (fields.entries as EntrySet).iterator()
            val lazyIterator = LazyIterator()
            lazyIterator.source = entries
            lazyIterator
        } else {
            (fields.entries as EntrySet).iterator()
        }

        val it = primary as Iterator<*>

        if (it.hasNext())
            secondary = it.next() as Map.Entry<*, *>?

        done = false
    }

    /**
     * A null request counts as removed. The request is cleared only if it was found in the set or
     * in the list.
     */
    fun removeTask(request: Request?): Boolean {
        if (request == null) {
            return true
        }
        // This removal is done before the `||`, so the set is always updated even when the list
        // removal succeeds and would short-circuit it.
        val removed = (primary as MutableSet<Any?>).remove(request)
        val result = (secondary as ArrayList<Any?>).remove(request) || removed
        if (result) {
            (request as SingleRequest).clear()
        }
        return result
    }

    constructor(h: StateRegistryOwner) {
        kind = 9
        primary = h
        secondary = StateRegistry()
    }

    constructor(b: Any?) {
        kind = 7
        primary = b
    }

    /**
     * Must run while the owner is still INITIALIZED, and only once per registry. It sets `done` so
     * that restoreSavedState does not attach a second time.
     */
    fun attachSavedState() {
        val owner = primary as StateRegistryOwner

        val lifecycle = owner.lifecycle
        // `check` throws IllegalStateException with this message when the state has moved past
        // INITIALIZED.
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }

        lifecycle.addObserver(Recreator(owner))
        val registry = secondary as StateRegistry
        check(!registry.attached) { "SavedStateRegistry was already attached." }
        lifecycle.addObserver(EventObserver(2, registry))
        registry.attached = true

        done = true
    }

    constructor(map: LinkedHashMap<*, *>, event: PointerEvent) {
        kind = 3
        primary = map
        secondary = event
    }

    constructor(settings: Settings, connection: Controller) {
        kind = 10
        done = false
        primary = LockedCounter(12, 0.toByte())
        secondary = connection
    }

    /**
     * Delivers an empty unmodifiable list through the same `a` call as onSuccess, then cancels the
     * stored future with interruption.
     */
    override fun onFailure(cancellationException: Throwable) {
        val unmodifiableList = Collections.unmodifiableList(Collections.emptyList<Any?>())
        (primary as k_2<Any?>).a(unmodifiableList)
        (secondary as ScheduledFuture<*>).cancel(true)
    }

    override fun transportReady() {
        val channel = secondary as Subchannel
        val logger = channel.channelLogger
        val statusLine = "READY"
        logger.logMessage(statusLine, 2)
        // The listener work runs on the subchannel's syncContext, not on the calling thread.
        channel.syncContext.execute(ListenerTask(this, 0))
    }

    override fun transportTerminated() {
        // `done` is set only by transportShutdown, so a terminate without a prior shutdown fails
        // here.
        Checks.checkState(done, "transportShutdown() must be called before transportTerminated().")
        val channel = secondary as Subchannel
        val logger = channel.channelLogger
        val transport = primary as ClientTransport
        logger.logFormat(2, "{0} Terminated", transport.logId())
        channel.registry.transports.remove(transport.logId().id) as TransportEntry?
        val task = InUseStateTask(channel, transport, false)
        val executor = channel.syncContext
        // The in-use=false task is queued before the listener task, so the executor sees them in
        // that order.
        executor.execute(task)
        executor.execute(ListenerTask(this, 1))
    }

    /**
     * Returns the `pressed` flag of the first change with a matching id; an unknown id gives
     * false.
     */
    fun isPressed(id: Long): Boolean {
        val list = (secondary as PointerEvent).changes as List<*>
        var found: Any? = null
        for (index in 0 until list.size) {
            val candidate = list[index]
            if (PointerId.equalsId((candidate as PointerChange).id, id)) {
                found = candidate
                break
            }
        }
        val change = found as PointerChange?
        return change?.pressed ?: false
    }

    override fun areEqualTypeConstructors(c1: TypeConstructor, c2: TypeConstructor): Boolean {
        val a = primary as CallableDescriptor
        val b = secondary as CallableDescriptor
        // Equal constructors match at once. Otherwise only two type parameters are compared, with
        // `done` and a lambda capturing both descriptors; any other pair is unequal.
        return if (c1 == c2) {
            true
        } else {
            val first = c1.declarationDescriptor()
            val second = c2.declarationDescriptor()
            if (first is TypeParameterDescriptor && second is TypeParameterDescriptor) {
                DescriptorEquivalence.INSTANCE.areTypeParametersEquivalent(first, second, done, CapturingLambda(a, 1, b))
            } else false
        }
    }

    override fun onSuccess(i: Any?) {
        // The copy leaves the caller's list unchanged. With `done` set, [a, null, b] is delivered
        // as [a, b].
        val list = ArrayList<Any?>(i as List<*>)
        if (done) {
            list.removeAll(Collections.singleton(null))
        }
        (primary as k_2<Any?>).a(list)
        (secondary as ScheduledFuture<*>).cancel(true)
    }

    /**
     * Restored state that has not been consumed is copied first, then each provider's current
     * state is added. A provider's bundle replaces a restored entry with the same key because it
     * is put later.
     */
    fun saveState(bundle: Bundle) {
        val savedState = secondary as StateRegistry
        val bundle1 = Bundle()
        val bundle2 = savedState.restoredState as Bundle?
        if (bundle2 != null) {
            bundle1.putAll(bundle2)
        }
        val components = savedState.components as IterableMap
        val keys = AdditionsIterator(components)
        components.iterators.put(keys, false)
        while (keys.hasNext()) {
            val entry = keys.next() as Map.Entry<*, *>
            bundle1.putBundle(entry.key as String, (entry.value as SavedStateProvider).saveState())
        }
        val res = bundle1.isEmpty

        // Nothing is written when both sources are empty, so the caller's bundle stays untouched.
        if (!res) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle1)
        }
    }

    fun enqueue(item: CompletionListener) {
        // Locks on the same object as flush, so adding an item cannot interleave with a poll.
        synchronized(primary!!) {
            if (secondary == null) secondary = ArrayDeque<Any?>()
            (secondary as ArrayDeque<Any?>).add(item)
        }
    }

    /**
     * Attaches first if needed. A null bundle, or one without the key, still marks the registry as
     * restored with null state.
     */
    fun restoreSavedState(bundle: Bundle?) {
        if (!done) attachSavedState()
        val lifecycle = (primary as StateRegistryOwner).lifecycle
        // Only DESTROYED, INITIALIZED and CREATED order below STARTED, so a restore from STARTED
        // or RESUMED throws.
        check(lifecycle.currentState.compareTo(Lifecycle.State.STARTED) < 0) {
            "performRestore cannot be called when owner is " + lifecycle.currentState
        }
        val output = secondary as StateRegistry
        check(output.attached) { "You must call performAttach() before calling performRestore(Bundle)." }
        check(!output.restored) { "SavedStateRegistry was already restored." }
        val savedState = bundle?.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
        output.restoredState = savedState
        output.restored = true
    }

    override fun transportShutdown(status: Status) {
        val channel = secondary as Subchannel
        channel.channelLogger.logFormat(2, "{0} SHUTDOWN with {1}", (primary as ClientTransport).logId(), Subchannel.describe(status))
        // Set before the task is posted, which is what lets a later transportTerminated pass its
        // check.
        done = true
        channel.syncContext.execute(IndexedTask(this, 19, status))
    }

    /**
     * Runs the `primary` Runnable once, on the first call only. It then returns the next pending
     * stream, or null when the queue is empty.
     */
    override fun next(): InputStream? {
        if (!done) {
            (primary as Runnable).run()
            done = true
        }
        val outer = secondary as StreamHolder
        return ((outer.inner as StreamHolder).pending as ArrayDeque<*>).poll() as InputStream?
    }

    override fun toString(): String {
        return when (kind) {
            // Reports the request set size, which includes weakly held entries not yet collected,
            // and the paused flag.
            11 -> super.toString() + "{numRequests=" + (primary as Set<*>).size + ", isPaused=" + done + "}"
            else -> super.toString()
        }
    }

    override fun transportInUse(z: Boolean) {
        val channel = secondary as Subchannel
        channel.syncContext.execute(InUseStateTask(channel, primary as ClientTransport, z))
    }

    /**
     * Does nothing when the flag is unchanged. Deactivating resets the counter to 0 under its
     * lock; activating leaves the counter as it is.
     */
    fun setActive(foo: Boolean) {
        if (foo == done) return
        done = foo
        if (!foo) {
            val processor = primary as LockedCounter
            synchronized(processor.lock) { processor.count = 0 }
        }
    }

    /**
     * Writes the pending extensions whose field number is below [i].
     */
    fun writeUntil(i: Int, output: CodedOutput) {
        // Writes entries until one has a number of `i` or more, or the iterator runs out. With
        // entries 1, 5, 9 and i = 6, it writes 1 and 5 and leaves 9 in `secondary` for the next
        // call.
        while (true) {
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionDescriptor).number >= i) {
                return
            }
            val key = (secondary as Map.Entry<*, *>).key as ExtensionDescriptor
            var size = 0
            // The message-set layout is used only when `done` is set, for a singular message
            // field.
            if (done && key.type.javaType == JavaType.MESSAGE && !key.repeated) {
                // message set wire format: group 1 holding the type id (2) and the message (3)
                val value = (secondary as Map.Entry<*, *>).value as MessageLite
                output.writeTag(1, 3)
                output.writeTag(2, 0)
                output.writeRawVarint32(key.number)
                output.writeMessage(3, value)
                output.writeTag(1, 4)
            } else {
                val value = (secondary as Map.Entry<*, *>).value
                val type = key.type
                val repeated = key.repeated
                val number = key.number
                if (repeated) {
                    val list = value as List<*>
                    // Packed fields use wire type 2. A first pass sums the element sizes because
                    // the length prefix must be written before the elements.
                    if (key.packed) {
                        output.writeTag(number, 2)
                        for (element in list) {
                            size += FieldSet.computeElementSizeNoTag(type, element)
                        }
                        output.writeRawVarint32(size)
                        for (element in list) {
                            FieldSet.writeElementNoTag(output, type, element)
                        }
                    } else {
                        for (element in list) {
                            FieldSet.writeElement(output, type, number, element)
                        }
                    }
                } else {
                    FieldSet.writeElement(output, type, number, value)
                }
            }
            val iterator = primary as Iterator<*>
            // Moves to the next entry; null marks the end for the check at the top of the loop.
            secondary = if (iterator.hasNext()) iterator.next() as Map.Entry<*, *>? else null
        }
    }

    fun setScheduledFuture(moveFlows: ScheduledFuture<*>?) {
        synchronized(primary!!) {
            // The future is stored only while `done` is false, under the `primary` lock.
            if (!done) secondary = moveFlows
        }
    }

    fun restartRequests() {
        // Iterating a snapshot lets the set change while requests are cleared and restarted.
        val actionTasks = Snapshots.snapshot(primary as Set<*>) as ArrayList<Request>
        for (task in actionTasks) {
            val current = task as SingleRequest
            if (!current.isComplete() && !current.isCleared()) {
                current.clear()
                // When paused, a cleared request goes to the strong pending list instead of being
                // begun.
                if (!done) current.begin() else (secondary as ArrayList<Any?>).add(current)
            }
        }
    }

    fun flush(current: Task?) {
        // Only one caller drains the queue: it sets `done` under the lock. Concurrent callers, or
        // calls with no queue yet, return at once.
        synchronized(primary!!) {
            if (secondary == null || done) return
            done = true
        }
        while (true) {
            val item = synchronized(primary!!) {
                val polled = (secondary as ArrayDeque<*>).poll() as CompletionListener?
                if (polled == null) {
                    // Resetting `done` and returning happen under the lock, so an item enqueued
                    // after the queue was seen empty is drained by the next flush.
                    done = false
                    return
                }
                polled
            }
            // Called outside the lock, so a listener can enqueue more items; those are picked up
            // by this same loop.
            item.onComplete(current)
        }
    }
}
