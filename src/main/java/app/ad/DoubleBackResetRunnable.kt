/*
 * Sets doubleBackToExitPressedOnce to false through its a method; both branches of run do the same
 * thing whatever the id is.
 */
package app.ad

class DoubleBackResetRunnable(
    private val doubleBackToExitPressedOnce: j0.V_2,
    private val id: Int,
) : Runnable {

    override fun run() {
        when {
            (id != 0) && (id != 1) -> {
                doubleBackToExitPressedOnce.a(false)
            }

            else -> {
                doubleBackToExitPressedOnce.a(false)
            }
        }
    }
}
