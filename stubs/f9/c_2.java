// Stand-in for kotlin-reflect's ClassDescriptorFactory: creates a class for an id, or null.
package f9;

import C9.b_2;

public interface c_2 {
    Object c(b_2 classId);
}
