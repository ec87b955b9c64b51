// Stand-in for Compose's EmojiCompat init callback: sets the load state to true once emoji are loaded.
package O1;

public class c_2 {
    public final j0.V_2 state;

    public c_2(j0.V_2 state, Object owner) {
        this.state = state;
    }

    /** onInitialized. */
    public void a() {
        state.a(true);
    }
}
