// Stand-in for kotlin-reflect's CallableMemberDescriptor: its Kind says how a member came to be.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface CallableMemberDescriptor {
    enum Kind {
        DECLARATION,
        FAKE_OVERRIDE,
        DELEGATION,
        SYNTHESIZED
    }
}
