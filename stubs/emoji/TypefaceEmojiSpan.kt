// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under a readable name: only the members the code names, doing nothing.
package emoji

class TypefaceEmojiSpan(metadata: EmojiMetadata)
