// Stand-in for androidx.emoji2's EmojiProcessCallback under a readable name: only the members the code names, doing nothing.
package emoji

interface EmojiCallback<T> {
    fun getResult(): T

    fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean
}
