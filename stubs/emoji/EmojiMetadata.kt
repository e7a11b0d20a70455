// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under a readable name: only the members the code names, doing nothing.
package emoji

class EmojiMetadata {
    val cacheFlags = 0
}
