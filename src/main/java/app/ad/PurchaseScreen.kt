package app.ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.android.billingclient.api.BillingClient

/**
 * The purchase screen: the offer's title and description on its background colour, a buy button
 * that hands true to [onResult] only once billing says the product is paid (else the screen stays
 * and says so), and a close button that hands false (not paid) to [onResult].
 */
fun PurchaseScreen(data: PurchaseData, onResult: (Any?) -> Unit, composer: j0.u_2, changed: Int) {
    val context = composer.parent.context
    val column = LinearLayout(context)
    column.orientation = LinearLayout.VERTICAL
    column.gravity = Gravity.CENTER
    data.backgroundColor?.let { column.setBackgroundColor(Color.parseColor(it)) }
    composer.add(column)
    column.layoutParams = column.layoutParams.apply { width = -1; height = -1 }
    for (text in listOf(data.title, data.description)) {
        if (text != null) {
            column.addView(TextView(context).apply { this.text = text; gravity = Gravity.CENTER })
        }
    }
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
