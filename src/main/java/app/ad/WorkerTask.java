/*
 * Carries four untyped objects and an int mode, and on run() casts them to the types that mode's
 * branch needs, so each mode must be paired with matching objects or a cast throws
 * ClassCastException. One constructor fills the fields for the status-bar request, one for the log
 * event, and a generic one for every other mode. Mode 0 changes MainBridge.activity's window, so
 * it has to run on that activity's UI thread; the default mode does its database work inside
 * transactions and reports the outcome through the z2.j_2 in data.
 */
package app.ad;

import android.content.res.Resources;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.work.impl.WorkDatabase;

import com.web2native.MainActivity;

import java.util.Locale;
import java.util.UUID;

import app.offline.F2_2;
import app.offline.p3_2;
import app.offline.y3;

public final class WorkerTask implements Runnable {
    /*
    * mode 0 -> system bar styling
    * mode 6 -> log event building
    * mode 7-9 -> camera capture callbacks
    * default -> worker progress update
    * other modes dispatch to the stored objects
    * */

    public final Object target;
    /**
     * The four slots have no fixed meaning; each constructor and run() branch decides which slot
     * holds what, and any mode outside 0 to 9 runs the worker progress update.
     */
    public final Object value;
    public final Object extra;
    public final Object data;
    public final int mode;

    // Mode 0: the page's statusBar request.
    public WorkerTask(String style, Integer statusColor, String progressColor, Boolean fullscreen) {
        // A null statusColor or fullscreen leaves that part of the window as it was; style must
        // not be null, since run() calls equals on it.
        mode = 0;
        value = style;
        data = statusColor;
        extra = progressColor;
        target = fullscreen;
    }

    public WorkerTask(Object target, Object value, Object extra, Object data, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.data = data;
    }

    /**
     * The slot layout matches the casts in sendLogEvent: request in target, body in extra, parcel
     * in data, check-in string in value.
     */
    public WorkerTask(y3 body, Da.i request, F2_2 parcel, String checkIn) {
        mode = 6;
        target = request;
        extra = body;
        data = parcel;
        value = checkIn;
    }

    /**
     * Stores parcel in the K3.i at request.d, fills a T.d_2 from body, the cached locale tags, a
     * device id and the check-in token, sets it as request.c, then passes request to body.c.a.
     */
    private void sendLogEvent() {
        y3 body = (y3) extra;
        Da.i request = (Da.i) target;
        F2_2 parcel = (F2_2) data;
        String token = (String) value;
        K3.i instance = (K3.i) request.d;
        instance.M = parcel;
        p3_2 accountManager = (p3_2) instance.L;
        // deviceId stays "NA" when instance.L is null, and falls back to "NA" when its d is null
        // or empty.
        String deviceId = "NA";
        if (accountManager != null) {
            deviceId = accountManager.d;
            if (deviceId == null || deviceId.isEmpty()) {
                deviceId = "NA";
            }
        }
        T.d_2 sessionBuilder = new T.d_2(0);

        sessionBuilder.a = body.a;
        sessionBuilder.b = body.b;

        // Language tags of the system locales, built once and cached
        app.offline.E_2 languages;
        // Locking on y3.class lets only one thread build the list; once y3.j is set, later calls
        // here reuse it without reading the locales again.
        synchronized (y3.class) {
            languages = y3.j;
            if (languages == null) {
                w1.i locales = a.a_2.d(Resources.getSystem().getConfiguration());
                T7.h_2 tagsBuilder = new T7.h_2();
                for (int index = 0; index < locales.a.size(); index++) {
                    Locale locale = locales.a.get(index);
                    tagsBuilder.d(locale.toLanguageTag());
                }
                languages = tagsBuilder.g();
                y3.j = languages;
            }
        }
        sessionBuilder.e = languages;
        sessionBuilder.h = true;
        sessionBuilder.d = deviceId;
        sessionBuilder.c = token;
        sessionBuilder.f = (body.f.j()) ? (String) body.f.g() : body.d.a();
        sessionBuilder.j = 10;
        request.c = sessionBuilder;
        // request.c is assigned before body.c.a(request), so the receiver gets the request with
        // its builder already attached.
        body.c.a(request);
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Window window = MainBridge.activity.getWindow();
                View decorView = window.getDecorView();
                String style = (String) value;

                // style must be non-null: "light" clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR so
                // status-bar icons draw light, "dark" sets it for dark icons, and any other string
                // leaves the icons untouched.
                if (style.equals("light")) {
                    // Light Mode
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

                    // At API level S and above the same choice is repeated through
                    // WindowInsetsController, masked to APPEARANCE_LIGHT_STATUS_BARS so other
                    // appearance bits stay as they are.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        WindowInsetsController windowInsetsController = MainBridge.activity.getWindow().getDecorView().getWindowInsetsController();
                        if (windowInsetsController != null) {
                            windowInsetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                        }
                    }
                } else if (style.equals("dark")) {
                    // Dark Mode
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        WindowInsetsController windowInsetsController = MainBridge.activity.getWindow().getDecorView().getWindowInsetsController();
                        if (windowInsetsController != null) {
                            windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                        }
                    }
                }
                Integer statusColor = (Integer) data;
                if (statusColor != null) {

                    // The progress color is applied only together with a status color, and only
                    // when the loader type is exactly "ProgressBar" and the bar exists.
                    window.setStatusBarColor(statusColor);

                    ModuleInfo loaderInfo = MainActivity.loaderInfo;
                    if (loaderInfo != null) {
                        if (loaderInfo.type.equals("ProgressBar")) {
                            if (MainActivity.progressBar != null) {
                                MainActivity.progressBar.setProgressColor((String) extra);
                            }
                        }
                    }
                }
                Boolean fullscreen = (Boolean) target;
                if (fullscreen != null) {
                    // true adds LAYOUT_FULLSCREEN and LAYOUT_STABLE so content lays out under the
                    // status bar, false removes both, and null keeps the current flags.
                    if (fullscreen) {
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

                    } else {
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));

                    }

                }
                break;

            case 1:
                U7.a_2 api = (U7.a_2) target;

                api.a((T7.p0_2) value, (U7.y_2) extra, (T7.b0_2) data);
                break;

            case 2:
                U7.z_2 helper = ((U7.U_2) target).L;

                U7.y_2 requesters = (U7.y_2) extra;

                T7.b0_2 callbacks = (T7.b0_2) data;

                helper.x((T7.p0_2) value, requesters, callbacks);
                break;

            case 3:
                U7.H0_2 provider = (U7.H0_2) target;

                provider.k0 = true;

                U7.z_2 scroll = provider.f0;

                U7.y_2 overlay = (U7.y_2) extra;

                T7.b0_2 email = (T7.b0_2) data;
                scroll.x((T7.p0_2) value, overlay, email);
                break;

            case 4:
                // Under target's lock, extra.u(data) runs only while executor.b is 0; extra is
                // removed from target.a even if u throws, and the removal that empties target.a
                // shuts down target.c and nulls it.
                synchronized ((U7.b2_2) target) {

                    U7.Z1_2 executor = (U7.Z1_2) value;

                    if (executor.b == 0) {
                        try {

                            ((U7.a2_2) extra).u(data);

                        } finally {

                            ((U7.b2_2) target).a.remove((U7.a2_2) extra);

                            if (((U7.b2_2) target).a.isEmpty()) {

                                ((U7.b2_2) target).c.shutdown();

                                ((U7.b2_2) target).c = null;

                            }
                        }
                    }
                }
                break;

            case 5:
                p.e_2 menu = (p.e_2) value;

                if (menu != null) {

                    Object th = ((k.o_2) target).M;

                    p.f_2 popup = (p.f_2) th;

                    // popup.l0 is true only around menu.b.c(false) and is reset right after it.
                    popup.l0 = true;

                    menu.b.c(false);


                    popup.l0 = false;
                }


                MenuItem item = (MenuItem) extra;

                // A null menu skips only the popup step: an enabled item with a submenu is still
                // passed to data's q with null and 4.
                if (item.isEnabled() && item.hasSubMenu()) {

                    ((p.l) data).q(item, null, 4);

                }
                break;

            case 6:
                sendLogEvent();
                break;

            case 7:
                // Modes 7 to 9 each forward the session, the request and the partial result, total
                // result or failure to the CaptureCallback in the x.d_2's b field, on whatever
                // thread runs this task.
                CameraCaptureSession.CaptureCallback dev = (CameraCaptureSession.CaptureCallback) ((x.d_2) target).b;

                dev.onCaptureProgressed((CameraCaptureSession) value, (CaptureRequest) extra, (CaptureResult) data);

                break;

            case 8:
                CameraCaptureSession.CaptureCallback rule = (CameraCaptureSession.CaptureCallback) ((x.d_2) target).b;

                rule.onCaptureCompleted((CameraCaptureSession) value, (CaptureRequest) extra, (TotalCaptureResult) data);

                break;

            case 9:
                CameraCaptureSession.CaptureCallback failureCallback = (CameraCaptureSession.CaptureCallback) ((x.d_2) target).b;

                failureCallback.onCaptureFailed((CameraCaptureSession) value, (CaptureRequest) extra, (CaptureFailure) data);

                break;

            default:
                // data gets i(null) after a finished update and j(throwable) for any error thrown
                // in the try.
                z2.j_2 setException = (z2.j_2) data;

                UUID id = (UUID) value;

                String uuidString = id.toString();

                o2.g_2 progress = (o2.g_2) extra;

                o2.s_2.d().a(y2.r_2.c, "Updating progress for " + String.valueOf(id) + " (" + progress + ")");

                y2.r_2 updater = (y2.r_2) target;

                WorkDatabase mWorkDatabase = updater.a;

                WorkDatabase database = updater.a;

                // c() is matched by k() in finally on every path, with p() reached only after the
                // spec was found.
                mWorkDatabase.c();

                try {

                    x2.p_2 ctr = database.u().i(uuidString);

                    // A null spec throws IllegalStateException, which the catch logs and passes to
                    // data's j instead of letting it escape run().
                    if (ctr != null) {

                        // Progress is written only when ctr.b is 2; otherwise the ignore message
                        // is logged, yet i(null) and p() still run.
                        if (ctr.b == 2) {

                            x2.m_2 workProgress = new x2.m_2(uuidString, progress);

                            x2.n_2 progressDao = database.t();

                            WorkDatabase mWorkDatabase_1 = (WorkDatabase) progressDao.M;


                            // The write uses its own b(), c(), p(), k() sequence on the DAO's
                            // database, with k() in finally so it runs even if n throws.
                            mWorkDatabase_1.b();

                            mWorkDatabase_1.c();
                            try {
                                ((x2.b_2) progressDao.N).n(workProgress);
                                mWorkDatabase_1.p();
                            } finally {
                                mWorkDatabase_1.k();
                            }

                        } else {
                            o2.s_2.d().g(y2.r_2.c, "Ignoring setProgressAsync(...). WorkSpec (" + uuidString + ") is not in a RUNNING state.");
                        }
                        setException.i(null);
                        database.p();
                    } else {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                } catch (Throwable throwable) {
                    o2.s_2.d().c(y2.r_2.c, "Error updating Worker progress", throwable);
                    setException.j(throwable);
                } finally {
                    database.k();
                }

                break;


        }
    }
}
