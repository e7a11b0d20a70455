// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable under a readable name: hands on to the Spannable it wraps.
package emoji

class EmojiSpannable(private val text: android.text.Spannable) {
    fun setSpan(span: Any, start: Int, end: Int, flags: Int) = text.setSpan(span, start, end, flags)
}
