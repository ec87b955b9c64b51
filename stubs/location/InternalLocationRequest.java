// Stand-in for Play services location's LocationRequestInternal: the request with its client list and flags, as the location code builds it.
package location;

import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

public class InternalLocationRequest {
    public static final List<Object> DEFAULT_CLIENTS = Collections.emptyList();

    public InternalLocationRequest(LocationRequest request, List<?> clients, String tag, boolean hideFromAppOps,
            boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, String moduleId) {
    }
}
