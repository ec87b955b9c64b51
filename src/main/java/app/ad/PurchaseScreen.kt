package app.ad

import android.app.Activity
import android.widget.Button
import android.widget.Toast
import com.android.billingclient.api.BillingClient

/**
 * The purchase screen: the offer's title and description on its background colour, a buy button
 * that hands true to [onResult] only once billing says the product is paid (else the screen stays
 * and says so), and a close button that hands false (not paid) to [onResult].
 */
fun PurchaseScreen(data: PurchaseData, onResult: (Any?) -> Unit, composer: j0.u_2, changed: Int) {
    val column = screenColumn(composer, data.backgroundColor, listOf(data.title, data.description))
    val context = column.context
    val buy = Button(context)
    buy.text = "Buy"
    buy.setOnClickListener {
        BillingClient.launchBillingFlow(context as Activity, data.productId) { paid ->
            if (paid) onResult(true) else Toast.makeText(context, "Payment not completed", Toast.LENGTH_SHORT).show()
        }
    }
    column.addView(buy)
    val close = Button(context)
    close.text = "Close"
    close.setOnClickListener { onResult(false) }
    column.addView(close)
}
