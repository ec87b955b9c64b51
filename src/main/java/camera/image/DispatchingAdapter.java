/*
 * Routes many callback interfaces through one class. Each instance pairs an integer type with a
 * target object, and every method casts target to the class its branch expects and forwards the
 * call to it. Camera image callbacks either pull images into a reader's pending buffer or hand
 * them to an adapter under its lock. Future resolvers store the completer on the target and return
 * a tag naming the future. Database tasks run inside SQLite transactions on an event store, and
 * one of them creates a second instance of type 13 so that insertDroppedEvents can consume the
 * cursor of old events before they are deleted.
 */
package camera.image;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.TestDeviceHelper;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import app.dispatch.MultiplexHolder;
import callback.ObjectCallback;
import campaign.CampaignFetchResponse;
import collect.ResultHolder;
import content.ContentInfo;
import content.ContentInfoBuilder;
import content.ContentInfoBuilderCompat;
import content.ViewContent;
import core.DeferrableSurface;
import core.ImageAvailableListener;
import core.ImageReaderProxy;
import defaults.DefaultInstance;
import emitter.BufferEmitter;
import executor.TaskExecutor;
import flow.FlowEmitter;
import flow.FlowSource;
import future.ObservableFuture;
import futures.FutureUtil;
import input.ContentInfoImpl;
import kotlin.jvm.functions.Function1;
import metrics.ClientMetrics;
import metrics.DropReason;
import preview.DispatchingFunction;
import preview.TextureViewImpl;
import proxy.PlaneProxy;
import reactive.ItemConsumer;
import repository.CameraRepository;
import scheduling.MetricsUploader;
import scheduling.WorkRescheduler;
import sender.EventTransport;
import session.CaptureSession;
import session.ValueReceiver;
import state.StateHolder;
import store.EventCleaner;
import store.EventStore;
import store.MetricsSource;
import store.StoreFunction;
import sync.SyncTask;
import tasks.DispatchingLambda;
import transport.TransportContext;
import util.ExecutorUtil;
import util.Logger;

import java.util.HashMap;

/**
 * Shared callback implementation; {@code type} selects which behaviour each method runs.
 */
public final class DispatchingAdapter implements ImageAvailableListener, CallbackToFutureAdapter.Resolver, ObjectCallback, SyncTask, StoreFunction, ItemConsumer, Deferred.DeferredHandler, androidx.lifecycle.D_2, FlowSource, ProgramaticContextualTriggers.Listener, MetricsLoggerClient.EngagementMetricsLoggerInterface {

    /**
     * Chooses the branch in the methods that switch on it; methods without a switch ignore it. A
     * type that does not match target's class makes the branch's cast throw ClassCastException.
     */
    public final int type;
    /**
     * Object every branch acts on; its runtime class must be the one the chosen branch casts to.
     */
    public final Object target;

    public DispatchingAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds an instance with type 25 and DefaultInstance.INSTANCE as target; no case label shown
     * matches 25, so every switch takes its default branch.
     */
    public DispatchingAdapter() {
        this.type = 25;
        this.target = DefaultInstance.INSTANCE;
    }

    /**
     * Stores the completer on the repository under its lock so the deinit future can be completed
     * by the repository, then returns the tag naming that future.
     */
    private final String deinitCameraRepository(CallbackToFutureAdapter.Completer completer) {
        final CameraRepository binder = (CameraRepository) this.target;
        synchronized (binder.lock) {
            binder.deinitCompleter = completer;
            return "CameraRepository-deinit";
        }
    }

    /**
     * Follows the same pattern as deinitCameraRepository, but only the assignment is locked; the
     * tag is built afterwards and includes the surface's string form.
     */
    private final String terminateDeferrableSurface(CallbackToFutureAdapter.Completer completer) {
        final DeferrableSurface surface = (DeferrableSurface) this.target;
        synchronized (surface.lock) {
            surface.terminationCompleter = completer;
        }
        return "DeferrableSurface-termination(" + surface + ")";
    }

    private final void fillImageBuffer(ImageReaderProxy progress) {
        MetadataImageReader reader = (MetadataImageReader) this.target;
        synchronized (reader.lock) {
            // A closed reader takes no more images, so any queued ones stay in progress.
            if (reader.closed)
                return;
            int acquire = 0;
            ImageProxy image;
            // Loops until acquire yields null or the count reaches getMaxImages; e.g. with 4 max
            // and 3 queued images, three are stored and the fourth call returns null, ending the
            // loop.
            do {
                try {
                    image = progress.acquireNextImage();
                    if (image == null) {
                        // In a do-while, continue jumps to the condition, where a null image ends
                        // the loop.
                        continue;
                    }
                } catch (IllegalStateException e) {
                    Logger.log("MetadataImageReader", "Failed to acquire next image.", e);
                    // A failed acquire is logged and then treated like an empty queue, which stops
                    // the loop.
                    image = null;
                    continue;
                }
                ++acquire;
                // Images are keyed by their capture timestamp, and dispatchPendingImages runs
                // after each insertion rather than once at the end.
                reader.pendingImages.put(image.getImageInfo().getTimestamp(), image);
                reader.dispatchPendingImages();
            } while (image != null && acquire < progress.getMaxImages());
        }
    }

    @Override
    public Object insertDroppedEvents(Object o) {
        // Serves as the cursor callback for the type-13 instance made in runDatabaseTask case 10:
        // each row holds a count in column 0 and a transport name in column 1, and both are
        // recorded as dropped for being too old.
        Cursor cursor = (Cursor) o;
        EventStore eventStoreModule = (EventStore) this.target;
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            eventStoreModule.recordDroppedEvent(count, DropReason.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }

    @Override
    public Object runDatabaseTask() {
        switch (type) {
            case 9:
                MetricsSource metricsSource = (MetricsSource) this.target;
                EventStore eventStoreModule = (EventStore) metricsSource;
                ResultHolder holder = new ResultHolder(2);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = eventStoreModule.getDatabase();
                // Calling setTransactionSuccessful before returning lets endTransaction in finally
                // commit; if an exception skips that call, endTransaction rolls the transaction
                // back.
                database.beginTransaction();
                try {
                    // The query's rows go to a DispatchingFunction together with the new map and
                    // holder, and its result is returned as the ClientMetrics.
                    ClientMetrics metrics = (ClientMetrics) EventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DispatchingFunction(eventStoreModule, hashMap, holder, 6));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            case 10:
                EventCleaner cleaner = (EventCleaner) this.target;
                EventStore eventStoreModule2 = (EventStore) cleaner;
                // The cutoff is now minus retention; e.g. a time of 1,000,000 ms and retentionMs
                // of 600,000 give 400,000, so rows stamped before 400,000 count as old.
                long cutoff = eventStoreModule2.clock.getTime() - eventStoreModule2.config.retentionMs;
                SQLiteDatabase database2 = eventStoreModule2.getDatabase();
                database2.beginTransaction();
                try {
                    String[] selectionArgs = {String.valueOf(cutoff)};
                    // Counts per transport are recorded as dropped before the delete, using the
                    // same cutoff argument, so both statements see the same rows within one
                    // transaction.
                    EventStore.tryWithCursor(database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs), new DispatchingAdapter(13, eventStoreModule2));
                    int delete = database2.delete("events", "timestamp_ms < ?", selectionArgs);
                    database2.setTransactionSuccessful();
                    // Returns the number of deleted event rows, boxed to an Integer.
                    return delete;
                } finally {
                    database2.endTransaction();
                }
            case 11:
                EventStore eventStoreModule3 = (EventStore) ((MetricsUploader) this.target).eventStore;
                SQLiteDatabase database3 = eventStoreModule3.getDatabase();
                database3.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping the upload time share one
                    // transaction, so either both take effect or neither does.
                    database3.compileStatement("DELETE FROM log_event_dropped").execute();
                    database3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStoreModule3.clock.getTime()).execute();
                    database3.setTransactionSuccessful();
                    return null;
                } finally {
                    database3.endTransaction();
                }
            default:
                WorkRescheduler rescheduler = (WorkRescheduler) this.target;
                // The contexts are read through runInTransaction, and scheduling happens only
                // after it returns, outside that transaction.
                for (TransportContext transportContext : (Iterable<TransportContext>) ((EventStore) rescheduler.eventStore).runInTransaction(new DispatchingLambda(11))) {
                    rescheduler.workScheduler.schedule(transportContext, 1, false);
                }
                return null;
        }
    }

    @Override
    public void dispatchTrigger(Object obj) {
        // Type 14 hands triggered messages to FirebaseInAppMessaging; type 15 and the default both
        // take a campaign fetch response, for the analytics manager and the test device helper
        // respectively.
        switch (type) {
            case 14:
                FirebaseInAppMessaging.a((FirebaseInAppMessaging) this.target, (TriggeredInAppMessage) obj);
                break;
            case 15:
                ((AnalyticsEventsManager) this.target).updateContextualTriggers((CampaignFetchResponse) obj);
                break;
            default:
                ((TestDeviceHelper) this.target).processCampaignFetch((CampaignFetchResponse) obj);
                break;
        }
    }

    public boolean onCommitContent(MultiplexHolder multiplexHolder, int flags, Bundle bundle) {
        // On API 25 and above, bit 1 of flags asks for read permission on the content; if
        // requesting it fails, the commit is refused with false.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoImpl) multiplexHolder.target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoImpl) multiplexHolder.target).getInputContentInfo();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // The caller's bundle is copied before the input content info is added, so the
                // caller's own bundle is not modified.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl multiplexComposer = (ContentInfoImpl) multiplexHolder.target;
        ClipData data = new ClipData(multiplexComposer.getDescription(), new ClipData.Item(multiplexComposer.getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and above use PlaneProxy as the builder; older versions fill a compat builder's
        // fields directly with the same clip and source.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlaneProxy(data, 2);
        } else {
            ContentInfoBuilderCompat compatBuilder = new ContentInfoBuilderCompat();
            builder = compatBuilder;
            compatBuilder.clip = data;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(multiplexComposer.getLinkUri());
        builder.setExtras(bundle);
        ContentInfo build = builder.build();
        // Returns true only when receiveContent returns null for the view held in target.
        return ViewContent.receiveContent((View) this.target, build) == null;
    }

    @Override
    public void handle(Provider provider) {
        // Ignores type here, as logEvent and onEventTrigger also do, always casting target to one
        // fixed class.
        ProxyAnalyticsConnector.a((ProxyAnalyticsConnector) this.target, provider);
    }

    @Override
    public void j0(Object obj) {
        ((ValueReceiver) this.target).onValue(obj);
    }

    @Override
    public void logEvent(byte[] bytes) {
        TransportClientModule.a((EventTransport) this.target, bytes);
    }

    @Override
    public void acquireImages(ImageReaderProxy progress) {
        // Type 0 fills the metadata reader's buffer; every other type passes the reader to the
        // adapter while holding the adapter's lock.
        switch (type) {
            case 0:
                fillImageBuffer(progress);
                break;
            default:
                ImageReaderAdapter imageReaderProxyAdapter = (ImageReaderAdapter) this.target;
                synchronized (imageReaderProxyAdapter.lock) {
                    imageReaderProxyAdapter.handleImageAvailable(progress);
                }
                break;
        }
    }

    @Override
    public void onEventTrigger(String str) {
        ProgrammaticContextualTriggerFlowableModule.a((FlowEmitter) this.target, str);
    }

    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Each branch saves the completer on its target so the target can later resolve the
        // future, then returns a label describing it.
        switch (type) {
            case 1:
                final ProcessingImageReader imageReader = (ProcessingImageReader) this.target;
                synchronized (imageReader.lock) {
                    imageReader.closeCompleter = completer;
                    return "ProcessingImageReader-close";
                }
            case 3:
                return deinitCameraRepository(completer);
            case 4:
                return terminateDeferrableSurface(completer);
            case 7:
                TaskExecutor mainThreadExecutor = ExecutorUtil.getExecutor();
                ObservableFuture future = (ObservableFuture) this.target;
                // Hands the future and completer to FutureUtil.propagate with false and the
                // executor from ExecutorUtil; the returned tag marks the result as
                // non-cancellation-propagating.
                FutureUtil.propagate(false, future, completer, mainThreadExecutor);
                return "nonCancellationPropagating[" + future + "]";
            case 8:
                TextureViewImpl surfaceTextureSurfaceImplExternal = (TextureViewImpl) this.target;
                // Puts the completer into nextFrameCompleter with set instead of assigning a
                // field, and takes no lock, unlike cases 1 and 3.
                surfaceTextureSurfaceImplExternal.nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            default:
                // Any type not listed above lands here and treats target as a CaptureSession,
                // storing the completer without locking.
                CaptureSession captureCallbackAdapter = (CaptureSession) this.target;
                captureCallbackAdapter.startStreamingCompleter = completer;
                return "StartStreamingFuture[session=" + captureCallbackAdapter + "]";
        }
    }

    @Override
    public void q(Object obj) {
        switch (type) {
            case 5:
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    return;
                }
                return;
            default:
                ((Function1<Object, ?>) ((StateHolder) this.target).getValue()).invoke(obj);
                break;
        }

    }

    @Override
    public void subscribe(FlowEmitter emitter) {
        ProgrammaticContextualTriggerFlowableModule.b((ProgrammaticContextualTriggerFlowableModule) this.target, (BufferEmitter) emitter);
    }
}
