// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a send channel.
package z3;

public interface e_2 extends u_2 {
}
