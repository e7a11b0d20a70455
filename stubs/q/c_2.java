// Stand-in for lazy-list item provider/scope type under its obfuscated name: only the members the code names, doing nothing.
package q;

public final class c_2 {
}
