package app.ad

import android.view.View

class ViewClickListener(private val owner: AdManager, private val kind: Int) :
    View.OnClickListener {

    /**
     * Kind 1 empties and hides the card, then clears loading and visibility; kind 0 dismisses; other
     * kinds log onClick, then dismiss.
     */
    override fun onClick(view: View?) {
        when {
            kind != 0 -> {
                if (kind != 1) {
                    owner.trackEvent("onClick", null)
                    owner.dismiss()
                    return
                }
                owner.trackEvent("card dismiss", null)
                owner.container!!.removeAllViews()
                owner.container!!.visibility = View.GONE
                owner.overlay!!.visibility = View.GONE
                owner.setLoading(false)
                owner.setShowing(false)
            }

            kind == 0 -> {
                owner.dismiss()
            }
        }
    }
}
