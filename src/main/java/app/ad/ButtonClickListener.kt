package app.ad

import android.view.View
import app.dispatch2.MultiRoleHolder

/** Tap on the floating button shown for [rule] (kind 0): hands the rule to the holder's [ButtonHost]. */
class ButtonClickListener(
    @JvmField val rule: FloatingButtonItemModel,
    @JvmField val kind: Int,
    @JvmField val holder: MultiRoleHolder,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        (holder.slotOne as ButtonHost).onButtonClick(rule)
    }
}
