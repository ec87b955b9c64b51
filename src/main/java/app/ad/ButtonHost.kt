package app.ad

/** What the floating button's owner does when the button of a matching rule is tapped. */
fun interface ButtonHost {
    fun onButtonClick(rule: FloatingButtonItemModel)
}
