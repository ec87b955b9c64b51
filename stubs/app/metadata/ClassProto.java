// Stand-in for kotlin-metadata's ProtoBuf.Class: its type table (p0) and version requirement table (r0).
package app.metadata;

public class ClassProto {
    public Object p0;
    public VersionTableProto r0 = new VersionTableProto();
}
