// Stand-in for a kotlinx.coroutines.sync waiter under its obfuscated name: only named as a type.
package F3;

public interface b_2 {
}
