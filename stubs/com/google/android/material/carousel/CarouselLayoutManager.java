// Stand-in for Material's CarouselLayoutManager: g0 refreshes the keyline state after a size change; it counts the refreshes.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int keylineRefreshes;

    public void g0() {
        keylineRefreshes++;
    }
}
