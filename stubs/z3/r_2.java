// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: a send channel.
package z3;

public interface r_2 extends u_2 {
}
