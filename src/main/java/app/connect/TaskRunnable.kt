/*
 * Packs several unrelated small jobs into one Runnable: an id picks the job, and three untyped
 * slots carry its inputs, which must match the casts in that branch. The jobs include starting the
 * connect activity with a URL, passing observers to a holder's observable, loading HTML or a URL
 * into a new WebView, and starting font metadata loading on an executor. Others reveal the page
 * once progress reaches 70, finish a work item and notify listeners, and register a listener with
 * its executor. A slot of the wrong type fails with ClassCastException only when run.
 */
package app.connect

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.A_2
import androidx.lifecycle.C_2
import app.ad.ServiceHandle
import app.common.ConnectBridge
import app.common.ObservableHolder
import app.concurrent.ResultFuture
import app.controller.ListenerOwner
import app.emoji.ExecutorLoaderCallback
import app.emoji.FontConfig
import app.emoji.FontMetadataLoader
import app.emoji.MetadataLoader
import app.events.StateListener
import app.events.StateObserver
import app.logging.Logger
import app.offline.FontConfigFactory
import app.offline.LoadCallback
import app.offline.WorkIds
import app.startup.EmojiStartupTask
import app.theme.BackgroundFactory
import app.work.ExecutionListener
import app.work.WorkProcessor
import app.work.WorkerHandle
import com.onesignal.core.activities.PermissionsActivity
import com.onesignal.core.internal.application.impl.o_2
import com.orufy.connect.ConnectSDKActivity
import com.web2native.MainActivity
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

class TaskRunnable(val first: Any?, val second: Any?, val third: Any?, val id: Int) : Runnable {

    override fun run() {
        when (id) {
            OPEN_CONNECT -> {
                val activity = first as Activity
                val connectSDK = second as ConnectBridge
                val redirectUrl = third as String
                // The intent is built against the bridge's context but started from the given
                // activity, with the URL in the "URL" extra.
                val intent = Intent(connectSDK.context, ConnectSDKActivity::class.java)
                intent.putExtra("URL", redirectUrl)
                activity.startActivity(intent)
            }

            ID_ONE -> {
                val liveData: A_2 = (first as ObservableHolder).observable as C_2
                // The optional second observer is passed to i only when it is present; the third
                // slot is always passed to f.
                val typedCallback = second as StateObserver?
                if (typedCallback != null) {
                    liveData.i(typedCallback)
                }
                liveData.f(third as StateObserver)
            }

            RENDER_PAGE -> {
                val serviceHandle = first as ServiceHandle
                // Each run creates a fresh WebView and stores it on the handle, replacing any
                // earlier one, before loading begins.
                val webView = WebView(serviceHandle.context)
                serviceHandle.webView = webView
                webView.setWebViewClient(ConnectWebViewClient(3, serviceHandle))
                // The third slot is the mode. "html" loads the second slot as markup with no base
                // URL, and "url" loads it as an address. Any other mode leaves the WebView empty.
                if (third as String == "html") {
                    webView.loadDataWithBaseURL(
                        null,
                        second as String,
                        "text/HTML",
                        "UTF-8",
                        null
                    )
                } else if (third == "url") {
                    webView.loadUrl(second as String)
                }
            }

            ID_THREE -> {
                val startupTask = first as EmojiStartupTask
                val callback = second as LoadCallback
                val executor = third as ThreadPoolExecutor
                try {
                    val client: FontConfig? = FontConfigFactory.create(startupTask.context)
                    // A null config means no font provider is available. It is turned into an
                    // exception so the catch below reports it through the callback.
                    if (client == null) {
                        throw RuntimeException("EmojiCompat font provider not available on this device.")
                    }
                    val loaderHelper = client.metadataLoader as FontMetadataLoader
                    // The executor is set while holding the loader's lock, before load is called.
                    synchronized(loaderHelper.lock) {
                        loaderHelper.executor = executor
                    }
                    (client.metadataLoader as MetadataLoader).load(ExecutorLoaderCallback(callback, executor))
                } catch (t: Throwable) {
                    // On any failure the callback receives the cause and the executor is shut
                    // down, because no load will use it.
                    callback.onFailed(t)
                    executor.shutdown()
                }
            }

            REVEAL_WHEN_LOADED -> {
                // Below 70 the check is posted again every 100 ms on the main looper with REVEAL_WHEN_LOADED, so
                // it repeats until the threshold is reached.
                if(MainActivity.progressBar.progress >= 70){
                    // At 70 or above, the loading overlay is hidden, the view gets its background
                    // from the factory, and the status bar colour is changed.
                    MainActivity.loadingView.visibility= View.GONE
                    (first as View).background = (second as BackgroundFactory).create(third as View, "read")
                    MainActivity.instance.window.statusBarColor= Color.parseColor("#df382c")
                } else {
                    Handler(Looper.getMainLooper()).postDelayed(TaskRunnable(first,second,third,REVEAL_WHEN_LOADED),100)
                }

            }

            ID_MAIN_FIVE ->{
               PermissionsActivity.a(first as Array<String>,second as IntArray, third as PermissionsActivity)
            }

            ID_MAIN_SIX -> {
                o_2.a(first as o_2,second as Runnable,third as o_2)
            }

            ID_MAIN_SEVEN -> {
                val manager = first as WorkProcessor
                val job = second as ResultFuture<*>
                val info = third as WorkerHandle

                // This defaults to true, so a future that is interrupted or fails still reports
                // that a reschedule is needed.
                var needsReschedule = true
                try {
                    needsReschedule = job.get() as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                // Under the processor lock, the handle is removed only if it is still the one
                // mapped to this id. Another handle registered under the same id is left in place.
                synchronized(manager.lock) {
                    val workId = WorkIds.generationalId(info.workSpec)
                    val uuid = workId.workSpecId
                    val futureToRemove = manager.getWorkerHandle(uuid)
                    if (futureToRemove === info) {
                        manager.removeWorkerHandle(uuid)
                    }
                    Logger.get().debug(
                        WorkProcessor.TAG,
                        WorkProcessor::class.java.simpleName + " " + uuid + " executed; reschedule = $needsReschedule"
                    )
                    // Every listener gets the work id and the reschedule flag while the lock is
                    // still held.
                    for (listener in manager.executionListeners as ArrayList<ExecutionListener>) {
                        listener.onExecuted(workId, needsReschedule)
                    }
                }
            }

            else -> {
                // Adds the third-slot listener to the registry's set and maps it to the
                // second-slot executor. Adding the same listener again keeps one set entry and
                // replaces its executor.
                val registry = (first as ListenerOwner).registry
                val listeners = registry.listeners as HashSet<StateListener>
                val listener = third as StateListener
                listeners.add(listener)
                (registry.executors as ArrayMap<StateListener, Executor>).put(listener, second as Executor)
            }

        }
    }

    /**
     * The parameters come in as type then content but are stored as content in the second slot and
     * type in the third, the order RENDER_PAGE reads.
     */
    constructor(serviceHandle: ServiceHandle, type: String, content: String) : this(serviceHandle, content, type, RENDER_PAGE)

    /**
     * Each id selects one branch of run. Any other value falls into the listener-registration
     * branch.
     */
    companion object {
        const val OPEN_CONNECT = 0
        const val ID_ONE = 1
        const val RENDER_PAGE = 2
        const val ID_THREE = 3
        const val REVEAL_WHEN_LOADED = 4
        const val ID_MAIN_FIVE = 5
        const val ID_MAIN_SIX = 6
        const val ID_MAIN_SEVEN = 7
    }
}
