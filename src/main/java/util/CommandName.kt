package util

/** The four ASCII letters of an ADB command word, as it is sent: least significant byte first. */
fun commandName(command: Int): String = String(CharArray(4) { (command ushr (8 * it) and 0xFF).toChar() })
