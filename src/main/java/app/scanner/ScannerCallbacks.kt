/*
 * Keeps one integer kind and one untyped target per instance, and each method casts target to the
 * one type it works on. A method therefore only works on an instance whose target matches it, and
 * any other target fails with a cast exception. The tasks include naming, finding and writing
 * files under a "lottie_network_cache" directory, and reading bytes from a buffered source while
 * keeping a running CRC32. It also rebuilds a tree of byte-string pieces on a stack, and hands
 * camera surface requests to a PreviewView. Camera frames become input images, which go to barcode
 * detection.
 */
package app.scanner

import B1.n0_2


import D.B_2
import D.L
import D.c0_2
import D.e0_2
import D.h0_2
import D.k0_2
import D.p0_2

import D9.E_2

import E.C_2
import E.F_2

import E7.BarcodeScanListener
import E7.l2_2

import H.j_2

import H0.ResultCallback

import I4.e_2
import I4.f_2
import I4.i
import I4.o_2

import K2.h_2

import M.d_2

import M0.W_2

import N.r_2
import N.c_2 as N_c_2
import N.t_2 as N_t_2

import R1.I_2
import R1.p_2

import T.m_2
import T.w_2

import T7.b0_2
import T7.q_2
import T7.x_2

import U7.R0_2
import U7.Y0_2
import U7.j0_2

import Z1.D_2
import Z1.d0_2

import a1.g_2

import app.scanner.a_2
import app.scanner.PushTokenHelper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.media.Image
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.camera.view.PreviewView
import androidx.concurrent.futures.l
import androidx.lifecycle.T_2
import androidx.recyclerview.widget.RecyclerView

import com.web2native.BarcodeScannerMainActivity
import com.web2native.MainActivity

import d4.A_2

import j0.P_2
import j0.V_2
import j0.t0_2
import j0.v_2

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.Buffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Collections
import java.util.Stack
import java.util.TreeSet
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.CRC32
import kotlinx.coroutines.CancellableContinuation

import org.json.JSONObject

import z4.s1_2

import x.n_2

import x2.FrameCloseListener

import app.offline.A3_2
import app.offline.F2_2
import app.offline.P2_2
import app.offline.m2_2
import app.offline.t2_2
import app.offline.y3

import z4.B1_2
import z4.C1_2
import z4.G1_2
import z4.I1_2
import z4.j1_2
import z4.r2_2
import z4.v2_2
import z4.y1_2

/**
 * One class implements many unrelated interfaces, so which methods are usable depends only on what
 * the chosen constructor stored in target.
 */
class ScannerCallbacks : H.c_2<Any?>, C_2, B_2, l<Any?>, f_2, e_2, I4.c_2, h_2, c0_2, P9.e_2, h.b_2, m_2, Y0_2, d0_2,
    b4.C_2 {

    /**
     * Set once by a constructor; only d and toString branch on it, and every other method relies
     * on target's runtime type instead.
     */
    @JvmField
    val kind: Int

    /**
     * The only per-instance state; it is mutable, so the type a method expects must still be
     * present when the method is called.
     */
    @JvmField
    var target: Any?

    constructor(dampingRatio: Float, stiffness: Float) {
        // get(index) returns this w_2 for every index; 0.01f is passed as the third w_2 argument
        // next to damping ratio and stiffness.
        kind = 17
        target = w_2(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Kind 10 holds a latch with count 1, 12 a comparator-ordered TreeSet, and 21 a k0.g_2 backed by
     * 16 slots. Every other kind holds the Stack used by balance.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> target = CountDownLatch(1)
            12 -> target = TreeSet<Any>(W_2(1))
            21 -> {
                // Setting N to 0 marks all 16 slots empty; resumeAll and cancelAll only visit
                // slots 0 through N-1.
                val items = arrayOfNulls<V.b_2>(16)
                val awaiters = k0.g_2()
                awaiters.L = items as Array<Any?>
                awaiters.N = 0
                target = awaiters
            }
            else -> target = Stack<Any?>()
        }
    }

    /**
     * Stores any target as given, so the caller chooses which methods can work on the instance.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is not stored and target starts null, so a method that casts target needs it
     * assigned first.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.target = null
    }

    /**
     * Copies the builder's string list into an array; for kind 23, toString reads that array as
     * alternating names and values.
     */
    constructor(builder: T.P_2) {
        kind = 23
        val list = builder.L
        target = (list as List<String>).toTypedArray()
    }

    /**
     * Only creds1 is kept as target, and creds2 is not stored; applyMetadata forwards to this held
     * instance.
     */
    constructor(creds1: ScannerCallbacks?, creds2: ScannerCallbacks?) {
        kind = 18
        I1_2.i(creds1, "creds1")
        target = creds1
    }

    /**
     * The PushTokenHelper built here is the target that fetchPushToken reads.
     */
    constructor(context: Context) {
        kind = 6
        target = PushTokenHelper(context, app.collections.SwitchLambda(6, this))
    }

    constructor(mainActivity: MainActivity) {
        kind = 7
        target = mainActivity
    }

    /**
     * Worked example: at a density scale of 2.0, b = 2.0 * 386.0878 * 160 * 0.84 ≈ 103780.4, while
     * a keeps the platform scroll friction.
     */
    constructor(density: e1.b_2) {
        kind = 16
        val friction = ViewConfiguration.getScrollFriction()
        val decay = S.d_2(0)
        decay.a = friction
        val scale = density.i()
        S.e_2.a
        // deceleration scaled by the screen density
        decay.b = scale * 386.0878f * 160.0f * 0.84f
        target = decay
    }

    companion object {

        @JvmStatic
        fun cacheFileName(url: String, extension: a_2, isTemp: Boolean): String {
            var suffix = extension.L
            if (isTemp) {
                suffix = B5.b_2.y(".temp", suffix)
            }
            var name = url.replace(Regex("\\W+"), "")
            val maxLength = 242 - suffix.length
            if (name.length > maxLength) {
                // names that are too long are replaced by their MD5 hex digest
                val digest: MessageDigest
                try {
                    digest = MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    // Without MD5 the long name is cut to maxLength instead, which keeps the same
                    // length limit.
                    name = name.substring(0, maxLength)
                    return "lottie_cache_" + name + suffix
                }
                val bytes = digest.digest(name.toByteArray(Charset.defaultCharset()))
                val builder = StringBuilder()
                for (index in bytes.indices) {
                    // Each of the 16 digest bytes is written as two hex digits, so a hashed name
                    // always has 32 characters, well under any cap.
                    builder.append(String.format("%02x", bytes[index]))
                }
                name = builder.toString()
            }
            return "lottie_cache_" + name + suffix
        }

        /**
         * Consumes count bytes and feeds each of them into the CRC, taking the bytes buffered
         * between P and Q first. Worked example: with 100 bytes buffered and count 1000, P
         * advances by 100. The other 900 bytes are read from L as a chunk of 512 and a chunk of
         * 388.
         */
        @JvmStatic
        fun skipBytes(reader: ScannerCallbacks, count: Int) {
            val buffer = reader.target as j0_2
            val buffered = buffer.Q - buffer.P
            val crc: CRC32 = buffer.M
            val remaining: Int
            if (buffered > 0) {
                val min = Math.min(buffered, count)
                val position = buffer.P
                crc.update(buffer.O, position, min)
                buffer.P += min
                remaining = count - min
            } else {
                remaining = count
            }
            if (remaining > 0) {
                val bytes = ByteArray(512)
                var done = 0
                while (done < remaining) {
                    val chunk = Math.min(remaining - done, 512)
                    buffer.L.I(bytes, 0, chunk)
                    crc.update(bytes, 0, chunk)
                    done += chunk
                }
            }
            // X grows by the full count whether the bytes came from the buffer or from L, so X
            // tracks total bytes consumed.
            buffer.X += count
        }
    }

    override fun A(index: Int): View {
        return (target as D_2).u(index)
    }

    override fun B(): Int {
        return (target as D_2).G()
    }

    /**
     * Pushes pieces onto the Stack target in order, merging small neighbours so that the sizes on
     * the stack stay within the bounds in E_2.S. Pieces for which y() is true are placed directly.
     * Other pieces must be E_2 and are split recursively, with N before O, which keeps the bytes
     * in order.
     */
    fun balance(piece: D9.e_2) {
        if (piece.y()) {
            val size = piece.size()
            val bounds = E_2.S
            var boundIndex = Arrays.binarySearch(bounds, size)
            if (boundIndex < 0) {
                // These two steps turn a missed search, -(insertion)-1, into insertion-1. For
                // example, a size falling strictly between bounds[3] and bounds[4] gives -5, then
                // -4, then 3, which is the index of the largest bound not above size.
                boundIndex++
                boundIndex = -boundIndex - 1
            }
            // The next bound above the piece's size; a stack top smaller than this is merged
            // rather than left beside the piece.
            val limit = bounds[boundIndex + 1]
            val stack = target as Stack<D9.e_2>
            if (!stack.isEmpty() && stack.peek().size() < limit) {
                // merge the smaller pieces on the stack before appending this one
                val smallerLimit = bounds[boundIndex]
                var left: D9.e_2 = stack.pop()
                // Prefixes are combined as E_2(prefix, left), so the earlier bytes always stay on
                // the left.
                while (!stack.isEmpty() && stack.peek().size() < smallerLimit) {
                    val prefix = stack.pop()
                    left = E_2(prefix, left)
                }
                var rope = E_2(left, piece)
                // The merged rope keeps taking in stack entries while the top is smaller than the
                // bound just above the rope's size M; a larger top stops the loop.
                while (!stack.isEmpty()) {
                    val ropeBounds = E_2.S
                    var ropeIndex = Arrays.binarySearch(ropeBounds, rope.M)
                    if (ropeIndex < 0) {
                        ropeIndex++
                        ropeIndex = -ropeIndex - 1
                    }
                    // After the normalising steps the index points at the largest bound not above
                    // M, and this increment moves it to the next bound up.
                    ropeIndex++
                    val ropeLimit = ropeBounds[ropeIndex]
                    if (stack.peek().size() >= ropeLimit) {
                        break
                    }
                    val prefix = stack.pop()
                    rope = E_2(prefix, rope)
                }
                stack.push(rope)
                return
            }
            stack.push(piece)
        } else {
            // Any piece that is neither directly placeable nor an E_2 ends the rebuild with an
            // IllegalArgumentException naming its class.
            if (piece !is E_2) {
                val type = piece.javaClass.toString()
                val capacity = type.length + 49
                val message = B5.b_2.z(StringBuilder(capacity), "Has a new type of ByteString been created? Found ", type)
                throw IllegalArgumentException(message)
            }
            balance(piece.N)
            balance(piece.O)
        }
    }

    /**
     * Looks for non-temp names in the order JSON, ZIP, GZIP and returns the first file that
     * exists. Files written by writeTempCacheFile carry the temp suffix, so this lookup does not
     * match them.
     */
    fun findCachedFile(url: String): File? {
        val jsonFile = File(cacheDir(), cacheFileName(url, a_2.JSON, false))
        if (jsonFile.exists()) {
            return jsonFile
        }
        val zipFile = File(cacheDir(), cacheFileName(url, a_2.ZIP, false))
        if (zipFile.exists()) {
            return zipFile
        }
        val gzipFile = File(cacheDir(), cacheFileName(url, a_2.GZIP, false))
        if (gzipFile.exists()) {
            return gzipFile
        }
        return null
    }

    /**
     * Gives the view's bottom edge after adding the inset held in the layout params' b and the
     * bottom margin; t mirrors this for the top edge.
     */
    override fun F(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as Z1.E_2
        return view.bottom + (view.layoutParams as Z1.E_2).b.bottom + layoutParams.bottomMargin
    }

    /**
     * When b() returns 1 the state is ready at once as g_2(true). Otherwise a state starting at
     * false is returned, and O1.c_2 is registered with emoji so that it can update the state
     * later.
     */
    fun emojiLoadState(): t0_2 {
        val emoji = M1.l.a()
        val state: t0_2
        if (emoji.b() == 1) {
            state = g_2(true)
        } else {
            val loaded: V_2 = v_2.D(false, P_2.P)
            emoji.h(O1.c_2(loaded, this))
            state = loaded
        }
        return state
    }

    /**
     * The same JSONObject is handed to the success callback and to the failure listener, so
     * whichever runs fills it. The success listener runs on the executor I4.k_2.a.
     */
    fun fetchPushToken() {
        val helper = target as PushTokenHelper
        val result = JSONObject()
        val tokenTask: i<*> = helper.messaging.token
        val onToken = ResultCallback(result, 1, helper)
        val listener = I7.TaskSuccessListener(onToken, 0)
        val task = tokenTask as o_2<Any?>
        task.c(I4.k_2.a, listener)
        task.k(C.TaskFailureListener(result, 3, helper))
    }

    /**
     * Ignores the error and closes the L held in target.
     */
    override fun I(error: Throwable?) {
        (target as L).close()
    }

    /**
     * Work is only done on the main looper's thread. Any other thread posts the request, tagged
     * 12, to the executor obtained from the view's context, and the method returns.
     */
    override fun onSurfaceRequested(request: p0_2) {
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            x4.P_2.b("PreviewView", "Surface requested by Preview.", null)
            val camera: n_2 = request.c
            val executor = q1.f_2.d((target as PreviewView).context)
            val transformationListener = N_c_2(this, camera, request, 1)
            request.j = transformationListener
            request.k = executor
            // If the request already has transformation info, it is sent to the new listener right
            // away, so a value set before this call still reaches it.
            val transformationInfo = request.i
            if (transformationInfo != null) {
                executor.execute(k0_2(transformationListener, transformationInfo, 1))
            }
            val view = target as PreviewView
            val mode = view.L
            // A camera for which T.c() returns 2 is treated as legacy, and legacy cameras always
            // get the texture implementation.
            val isLegacy = (if (request.c.T.c() == 2) "androidx.camera.camera2.legacy" else "androidx.camera.camera2")
                .equals("androidx.camera.camera2.legacy")
            val hasQuirk = O.a_2.a.c(O.c_2::class.java) != null
            var implementation: N.k_2? = null
            // r_2 is used only when request.b is false, the SDK is above 24, the camera is not
            // legacy, the O.c_2 quirk is absent and the mode ordinal is 0. Ordinal 1 falls through
            // to the texture implementation, and any other ordinal throws.
            if (!request.b && Build.VERSION.SDK_INT > 24 && !isLegacy && !hasQuirk) {
                val ordinal = mode.ordinal
                if (ordinal == 0) {
                    val previewView = target as PreviewView
                    implementation = r_2(previewView, previewView.N_3)
                } else if (ordinal != 1) {
                    throw IllegalArgumentException("Invalid implementation mode: " + mode)
                }
            }
            // This is the fallback for every case that did not pick r_2; i is set to false and k
            // to a fresh AtomicReference.
            if (implementation == null) {
                val previewView = target as PreviewView
                val textureImplementation = N_t_2(previewView, previewView.N_3)
                implementation = textureImplementation
                textureImplementation.i = false
                textureImplementation.k = AtomicReference()
            }
            view.M = implementation
            val previewView = target as PreviewView
            val streamObserver = H7.e_2(camera.T, previewView.O, previewView.M)
            (target as PreviewView).P.set(streamObserver)
            val observable = camera.P
            val observerExecutor = q1.f_2.d((target as PreviewView).context)
            // All changes to the observer map happen under its own lock. An older entry for the
            // same stream observer has its L flag cleared before it is replaced, and the swap then
            // runs on the t2_2.f() executor.
            val observers = observable.N as HashMap<Any?, F_2?>
            synchronized(observers) {
                val oldObserver = observers.get(streamObserver)
                if (oldObserver != null) {
                    oldObserver.L.set(false)
                }
                val newObserver = F_2(observerExecutor, streamObserver)
                observers.put(streamObserver, newObserver)
                t2_2.f().execute(D7.m_2(observable, oldObserver, newObserver, 1))
            }
            (target as PreviewView).M.i(request, N_c_2(this, streamObserver, camera))
            return
        }
        q1.f_2.d((target as PreviewView).context).execute(B2.a_2(this, 12, request))
    }

    fun cacheDir(): File {
        val holder = target as d_2
        val dir = File(holder.L.cacheDir, "lottie_network_cache")
        // A plain file already using the directory's name is deleted first, so mkdirs can create
        // the directory in its place.
        if (dir.isFile) {
            dir.delete()
        }
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    fun readUnsignedByte(): Int {
        val buffer = target as j0_2
        val limit = buffer.Q
        var position = buffer.P
        val value: Int
        if (limit - position > 0) {
            // The mask maps signed bytes into the range 0 to 255; a stored -1 reads as 255.
            value = buffer.O[position].toInt() and 0xff
            position++
            buffer.P = position
        } else {
            // Once the buffer between P and Q is empty, single bytes come from L.N(); both paths
            // then update the CRC and the counter X.
            value = buffer.L.N()
        }
        buffer.M.update(value)
        buffer.X++
        return value
    }

    fun readUnsignedShort(): Int {
        // Kotlin evaluates the left operand first, so the first byte is the low byte: 0x34 then
        // 0x12 gives 0x1234, which is 4660.
        return readUnsignedByte() or (readUnsignedByte() shl 8)
    }

    override fun N() {}

    fun bytesAvailable(): Int {
        val buffer = target as j0_2
        // Counts buffered bytes plus the readable bytes of the gzipped data L.
        return buffer.Q - buffer.P + buffer.L.N
    }

    /**
     * Throws IllegalStateException unless node.z() is true. Removal follows the TreeSet's W_2(1)
     * comparator, so any element the comparator treats as equal is removed.
     */
    fun removeNode(node: M0.C_2): Boolean {
        check(node.z())
        return (target as TreeSet<Any>).remove(node)
    }

    fun removeChildAt(index: Int) {
        val group: ViewGroup = target as RecyclerView
        // getChildAt returns null for an index with no child, and then only removeViewAt runs.
        val child = group.getChildAt(index)
        if (child != null) {
            RecyclerView.I(child)
            child.clearAnimation()
        }
        group.removeViewAt(index)
    }

    /**
     * Resumes the first N continuations with Unit, in slot order, and calls j afterwards; with N
     * at 0 the loop is skipped and only j runs.
     */
    fun resumeAll() {
        var index = 0
        val awaiters = target as k0.g_2
        val last = awaiters.N - 1
        if (last >= 0) {
            while (true) {
                (awaiters.L[index] as V.b_2).b.resumeWith(Result.success(Unit))
                if (index == last) {
                    break
                }
                index++
            }
        }
        awaiters.j()
    }

    /**
     * The "formats" array is OR-ed into one bitmask, so [1, 16] gives 17. A missing array makes
     * length() throw, which is caught and logged, and formats stays 0. A creation event is then
     * logged on I5.k_2.INSTANCE before detection starts.
     */
    fun detectBarcodes(image: N5.a_2, proxy: h0_2) {
        val config = BarcodeScannerMainActivity.instance.config
        var formats = 0
        try {
            val array = config.optJSONArray("formats")
            val length = array.length()
            val values = IntArray(length)
            for (index in 0 until array.length()) {
                values[index] = array.optInt(index)
            }
            for (value in values) {
                formats = formats or value
            }
        } catch (e: Exception) {
            Log.e("EXCEPTIONS", e.toString())
        }
        val scannerOptions = K5.c_2(formats)
        val scannerFactory = I5.f_2.c().a(M5.d_2::class.java) as M5.d_2
        val delegate = scannerFactory.a.n1(scannerOptions) as M5.g_2
        val executor = scannerFactory.b.a.get() as Executor
        val logger: y3 = A3_2.f(M5.b_2.b())
        val scanner = M5.a_2(delegate, executor)
        val eventBuilder = C2.b_2(15)
        eventBuilder.N = M5.b_2.a(scannerOptions)
        val event = P2_2(eventBuilder)
        val eventWrapper = K3.i()
        eventWrapper.O = event
        val payload = Da.i(eventWrapper, 1)
        val eventName = F2_2.ON_DEVICE_BARCODE_CREATE
        val sessionId = logger.b()
        I5.k_2.INSTANCE.execute(l2_2(logger, payload, eventName, sessionId))
        // The scanner's lock covers the closed check and the start of detection. A closed scanner,
        // or an image whose c or d is below 32, gives a failed task instead, with codes 14 and 3.
        val task: o_2<Any?> = synchronized(scanner) {
            if (scanner.L.get()) {
                fa.g_2.e(E5.a_2("This detector is already closed!", 14))
            } else if (image.c >= 32 && image.d >= 32) {
                scanner.M.a(scanner.O, O5.f_2(scanner, image), scanner.N.L as B0.c_2)
            } else {
                fa.g_2.e(E5.a_2("InputImage width and height should be at least 32!", 3))
            }
        }
        val listener = BarcodeScanListener()
        val mainExecutor: G.f_2 = I4.k_2.a
        val completion = I4.m_2(mainExecutor, listener)
        task.b.n0(completion)
        task.q()
        // The frame proxy goes to the success listener on the main executor, and a separate
        // BarcodeScanListener is added for failure.
        task.c(mainExecutor, FrameCloseListener(2, this, proxy, false))
        task.k(BarcodeScanListener())
    }

    fun writeHeaders(headers: b0_2, payload: ByteArray?) {
        c8.b_2.c()
        try {
            var path = "/" + (target as V7.l).U.e
            // A payload sets b0 and is appended after "?" in the encoded form from s5.e_2.d.c;
            // without a payload the path is just "/" plus U.e.
            if (payload != null) {
                (target as V7.l).b0 = true
                path = path + "?" + s5.e_2.d.c(payload)
            }
            // Headers are written while holding Y.i0, so writes through the same Y do not
            // interleave.
            synchronized((target as V7.l).Y.i0) {
                V7.k_2.k((target as V7.l).Y, headers, path)
            }
        } catch (e: Throwable) {
            // The call on c8.b_2.a runs on both paths; if it throws while handling a failure, that
            // error is attached as suppressed to the original one, which is rethrown.
            try {
                c8.b_2.a.javaClass
            } catch (suppressed: Throwable) {
                e.addSuppressed(suppressed)
            }
            throw e
        }
        c8.b_2.a.javaClass
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, then flushes. The output is
     * closed before the input, and the input is closed even when opening the output fails.
     */
    @Throws(IOException::class)
    fun writeTempCacheFile(url: String, input: InputStream, extension: a_2): File {
        val name = cacheFileName(url, extension, true)
        val file = File(cacheDir(), name)
        try {
            val output: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            input.close()
        }
        return file
    }

    override fun a(bundle: Bundle?) {}

    override fun a0(classId: C9.b_2): P9.d_2? {
        val packageFqName = classId.g()
        // Only Q9.d_2 fragments of the class's package are searched; the first non-null descriptor
        // is returned, and null is returned when none matches.
        for (fragment in m2_2.e(target as d9.F_2, packageFqName) as ArrayList<d9.E_2>) {
            if (fragment is Q9.d_2) {
                val descriptor = fragment.V.a0(classId)
                if (descriptor != null) {
                    return descriptor
                }
            }
        }
        return null
    }

    override fun b(cause: Int) {}

    override fun c(key: K2.b_2): K2.c_2? {
        return null
    }

    override fun d(result: Any?) {
        when (kind) {
            // Kind 2 ignores the result; every other kind counts down the CountDownLatch target,
            // which the single-int constructor creates for kind 10.
            2 -> return
            else -> {
                (target as CountDownLatch).countDown()
                return
            }
        }
    }

    override fun e(code: Int) {}

    override fun f() {
        val client = target as b4.E_2
        // Calls m on every connection in j and then replaces q.a0 with an empty set.
        for (connection in client.j.values as Collection<a4.b_2>) {
            connection.m()
        }
        client.q.a0 = Collections.emptySet()
    }

    override fun g() {
        val channel = target as R0_2
        // Fails with the given message unless F is already set, and only then marks G and
        // continues the shutdown.
        I1_2.m(channel.F.get(), "Channel must have been shut down")
        channel.G = true
        channel.m(false)
        R0_2.i(channel)
    }

    /**
     * The index is ignored; every call returns the w_2 built by the damping constructor.
     */
    override fun get(index: Int): T.v_2 {
        return target as w_2
    }

    override fun h() {
        (target as CountDownLatch).countDown()
    }

    /**
     * Every call throws, so no call is accepted through this path.
     */
    override fun i(call: b4.d_2): b4.d_2 {
        throw IllegalStateException("GoogleApiClient is not connected yet.")
    }

    override fun j(status: T7.p0_2) {
        I1_2.m((target as R0_2).F.get(), "Channel must have been shut down")
    }

    override fun k(key: K2.b_2, bitmap: Bitmap, extras: Map<*, *>) {
        val size = j1_2.b(bitmap)
        (target as K2.i).l(key, bitmap, extras, size)
    }

    override fun l() {
        val client = target as b4.E_2
        client.e.lock()
        try {
            // The new b4.y_2 is assigned and started, and waiters are signalled, all while holding
            // lock e, so woken threads find the new o.
            client.o = b4.y_2(client, client.l, client.m, client.h, client.n, client.e, client.g)
            client.o.f()
            client.f.signalAll()
        } finally {
            client.e.unlock()
        }
    }

    override fun m(): Boolean {
        return true
    }

    override fun n(imageReader: E.D_2) {
        val callback: C_2?
        val executor: Executor?
        synchronized((target as e0_2).L) {
            // The callback and executor are read and a0.f() and d() run under the L lock. The
            // callback itself is invoked after the lock is released, either on the executor or
            // inline when no executor is set.
            val reader = target as e0_2
            callback = reader.T
            executor = reader.U
            reader.a0.f()
            (target as e0_2).d()
        }
        if (callback != null) {
            if (executor != null) {
                executor.execute(B2.a_2(this, 5, callback))
            } else {
                callback.n(target as e0_2)
            }
        }
    }

    override fun o(result: com.google.android.gms.common.a_2, api: a4.d_2, flag: Boolean) {}

    override fun p(completer: androidx.concurrent.futures.k_2<Any?>): String {
        val future = target as j_2
        // The completer can be stored only once; a second call fails the check because Q is
        // already set.
        D5.l.f(future.Q == null, "The result can only set once!")
        future.Q = completer
        return "ListFuture[" + this + "]"
    }

    override fun q(output: Any?) {
        val result = output as h.a_2
        val manager = target as I_2
        // pollFirst takes the oldest pending request, and a missing request or an unknown fragment
        // id only produces a warning.
        val request = manager.C.pollFirst() as R1.F_2?
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
        } else {
            val store = manager.c
            val who = request.L
            val fragment: p_2? = store.i(who)
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
            } else {
                val resultCode = result.L
                fragment.v(request.M, resultCode, result.M)
            }
        }
    }

    override fun r(error: Exception?) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Returns o minus D().
     */
    override fun s(): Int {
        val manager = target as D_2
        return manager.o - manager.D()
    }

    override fun t(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as Z1.E_2
        return view.top - (view.layoutParams as Z1.E_2).b.top - layoutParams.topMargin
    }

    /**
     * Kind 12 prints the TreeSet and kind 23 prints name and value pairs. For ["Host", "a", "X",
     * "b"] the output is "Host: a\nX: b\n", and pairCount = size / 2 drops an odd trailing entry.
     */
    override fun toString(): String {
        when (kind) {
            12 -> {
                return (target as TreeSet<Any>).toString()
            }
            23 -> {
                // name/value pairs, one per line
                val builder = StringBuilder()
                val values = target as Array<String?>
                val pairCount = values.size / 2
                for (pair in 0 until pairCount) {
                    var index = pair * 2
                    var value: String? = null
                    builder.append(if (index >= 0 && index < values.size) values[index] else null)
                    builder.append(": ")
                    if (++index >= 0 && index < values.size) {
                        value = values[index]
                    }
                    builder.append(value)
                    builder.append("\n")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    override fun u(proxy: h0_2) {
        Log.i("analyze", "inside analyzer")
        // A frame without a media image returns here and does not reach detectBarcodes.
        val mediaImage: Image = proxy.H() ?: return
        var rotation = proxy.N.a()
        val start = SystemClock.elapsedRealtime()
        val validRotation: Boolean
        // Only 0, 90, 180 and 270 pass the check; any other rotation fails it.
        if (rotation != 0 && rotation != 90 && rotation != 180) {
            if (rotation != 270) {
                validRotation = false
            } else {
                rotation = 270
                validRotation = true
            }
        } else {
            validRotation = true
        }
        A_2.a(validRotation, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.")
        A_2.a(mediaImage.format == ImageFormat.JPEG || mediaImage.format == ImageFormat.YUV_420_888, "Only JPEG and YUV_420_888 are supported now")
        val planes = mediaImage.planes
        val inputImage: N5.a_2
        val byteSize: Int
        // JPEG frames are decoded, cropped to the image width and height and rotated through a
        // Matrix when rotation is not 0. byteSize is the size of the single plane's buffer.
        if (mediaImage.format == ImageFormat.JPEG) {
            byteSize = mediaImage.planes[0].buffer.limit()
            A_2.a(mediaImage.format == ImageFormat.JPEG, "Only JPEG and YUV_420_888 are supported now")
            val jpegPlanes = mediaImage.planes
            if (jpegPlanes == null || jpegPlanes.size != 1) {
                throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
            }
            val buffer = jpegPlanes[0].buffer
            (buffer as Buffer).rewind()
            val remaining = buffer.remaining()
            val bytes = ByteArray(remaining)
            buffer.get(bytes)
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining)
            val width = mediaImage.width
            val height = mediaImage.height
            val rotated: Bitmap
            if (rotation == 0) {
                rotated = Bitmap.createBitmap(decoded, 0, 0, width, height)
            } else {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true)
            }
            inputImage = N5.a_2(rotated)
        } else {
            // YUV buffers are rewound so they are read from the start. byteSize is plane 0's limit
            // times 1.5, so a limit of 307200 gives 460800.
            for (plane in planes) {
                if (plane.buffer != null) {
                    (plane.buffer as Buffer).rewind()
                }
            }
            val width = mediaImage.width
            val height = mediaImage.height
            inputImage = N5.a_2(mediaImage, width, height, rotation)
            byteSize = mediaImage.planes[0].buffer.limit() * 3 / 2
        }
        val format = mediaImage.format
        val height = mediaImage.height
        val width = mediaImage.width
        v2_2.a
        val logger: r2_2
        // The logger options are built under a class-level lock. N is reset from whether
        // "vision-common" is already in v2_2.b.
        synchronized(v2_2::class.java) {
            val optionsBuilder = C2.b_2(17)
            optionsBuilder.M = "vision-common"
            optionsBuilder.N = false
            optionsBuilder.O = true
            optionsBuilder.P = H3.d_2.VERY_LOW
            optionsBuilder.Q = 0
            optionsBuilder.N = v2_2.b.contains("vision-common")
            logger = v2_2.a(optionsBuilder.G())
        }
        val elapsed = SystemClock.elapsedRealtime() - start
        val eventType = G1_2.INPUT_IMAGE_CONSTRUCTION
        val now = SystemClock.elapsedRealtime()
        val lastLogged = logger.h as HashMap<Any?, Any?>
        // log image construction at most once every 30 seconds
        if (lastLogged.get(eventType) == null || now - (lastLogged.get(eventType) as Long) > TimeUnit.SECONDS.toMillis(30L)) {
            // The time of this log is stored for the event type, which starts the next 30-second
            // wait.
            lastLogged.put(eventType, now)
            val details = s1_2()
            // This path only receives JPEG or YUV_420_888, and JPEG has no branch here, so JPEG
            // frames are logged as UNKNOWN_FORMAT.
            details.N = when (format) {
                -1 -> y1_2.BITMAP
                ImageFormat.YUV_420_888 -> y1_2.YUV_420_888
                ImageFormat.YV12 -> y1_2.YV12
                ImageFormat.NV16 -> y1_2.NV16
                ImageFormat.NV21 -> y1_2.NV21
                else -> y1_2.UNKNOWN_FORMAT
            }
            details.M = B1_2.ANDROID_MEDIA_IMAGE
            // The masks clear the sign bit, so every logged size, dimension, time and rotation is
            // non-negative.
            details.O = byteSize and 0x7fffffff
            details.Q = height and 0x7fffffff
            details.P = width and 0x7fffffff
            details.L = 0x7fffffffffffffffL and elapsed
            details.R = 0x7fffffff and rotation
            val imageInfo = C1_2(details)
            val eventWrapper = T_2(24, false)
            eventWrapper.O = imageInfo
            val logEvent = x2.e_2(eventWrapper)
            I5.k_2.INSTANCE.execute(n0_2(logger, logEvent))
        }
        // Detection runs for every frame that reaches this point, whether or not the log event was
        // sent.
        detectBarcodes(inputImage, proxy)
    }

    /**
     * Passes inUse to W.w1 together with the channel's D.
     */
    override fun v(inUse: Boolean) {
        val channel = target as R0_2
        channel.W.w1(channel.D, inUse)
    }

    /**
     * Applies the same z() precondition as removeNode before adding the node to the
     * comparator-ordered set.
     */
    fun addNode(node: M0.C_2) {
        check(node.z())
        (target as TreeSet<Any>).add(node)
    }

    /**
     * Wraps the applier in T7.k_2 with q_2.b() and passes it to the ScannerCallbacks held in
     * target.
     */
    fun applyMetadata(executor: Executor, applier: x_2) {
        val wrapped = T7.k_2(executor, applier, q_2.b())
        (target as ScannerCallbacks).applyMetadata(executor, wrapped)
    }

    fun cancelAll(cause: CancellationException?) {
        val awaiters = target as k0.g_2
        val size = awaiters.N
        // All N continuations are copied before any cancel call, so exactly the awaiters present
        // at entry are cancelled even if cancelling changes the list.
        val continuations = arrayOfNulls<CancellableContinuation<Any?>>(size)
        for (index in 0 until size) {
            continuations[index] = (awaiters.L[index] as V.b_2).b
        }
        for (index in 0 until size) {
            continuations[index]!!.cancel(cause)
        }
        // Throws IllegalStateException unless n() is true after every continuation has been
        // cancelled.
        check(awaiters.n())
    }
}
