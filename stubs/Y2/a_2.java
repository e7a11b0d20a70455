// Stand-in for kotlin.Deprecated under its obfuscated name: an annotation.
package Y2;

public @interface a_2 {
}
