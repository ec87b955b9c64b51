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
                    owner.logEvent("onClick", null)
                    owner.dismiss()
                    return
                }
                owner.logEvent("card dismiss", null)
                owner.container!!.removeAllViews()
                owner.container!!.visibility = View.GONE
                owner.placeholder!!.visibility = View.GONE
                owner.setLoading(false)
                owner.setVisible(false)
            }

            id == 0 -> {
                owner.dismiss()
                return
            }
        }
    }
}
