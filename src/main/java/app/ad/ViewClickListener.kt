package app.ad

import android.view.View

class ViewClickListener(private val owner: AdManager, private val id: Int) :
    View.OnClickListener {

    /**
     * Id 1 empties and hides the card, then clears loading and visibility; id 0 dismisses; other
     * ids log onClick, then dismiss.
     */
    override fun onClick(view: View?) {
        when {
            id != 0 -> {
                if (id != 1) {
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

            id == 0 -> {
                owner.dismiss()
                return
            }
        }
    }
}
