// Stand-in for Play services' ApiExceptionUtil: turns a Status into its exception.
package app.playservices;

import app.apierrors.ServiceException;
import com.google.android.gms.common.api.Status;

public final class ApiErrors {
    private ApiErrors() {
    }

    public static ServiceException fromStatus(Status status) {
        return new ServiceException(status);
    }
}
