// Stand-in for gRPC's InsightBuilder: collects notes on a stream and prints them as a list.
package U7;

import java.util.ArrayList;
import java.util.List;

public class o0_2 {
    private final List<String> notes = new ArrayList<>();

    public o0_2(int kind) {
    }

    public o0_2 a(Object note) {
        notes.add(String.valueOf(note));
        return this;
    }

    @Override
    public String toString() {
        return notes.toString();
    }
}
