// Stand-in for ? compose runtime remember-observer type skipped on removal under its obfuscated name: only the members the code names, doing nothing.
package W;

public final class G0_2 {
}
