// Stand-in for kotlin-metadata's ProtoBuf.VersionRequirementTable: its requirements (M).
package app.metadata;

import java.util.ArrayList;
import java.util.List;

public class VersionTableProto {
    public final List<Object> M = new ArrayList<>();
}
