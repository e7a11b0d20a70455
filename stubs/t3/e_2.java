// Stand-in for kotlin.sequences.Sequence under its obfuscated name: the real interface.
package t3;

public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
