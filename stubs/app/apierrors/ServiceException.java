// Stand-in for Play services' ApiException: an exception carrying a Status.
package app.apierrors;

import com.google.android.gms.common.api.Status;

public class ServiceException extends Exception {
    public final Status status;

    public ServiceException(Status status) {
        super(status.L + ": ");
        this.status = status;
    }
}
