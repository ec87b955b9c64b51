// Stand-in for kotlin-reflect's VersionRequirementTable: EMPTY (a).
package z9;

public class g_2 {
    public static final g_2 a = new g_2();
}
