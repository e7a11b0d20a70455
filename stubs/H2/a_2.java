// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the real exception.
package H2;

public final class a_2 extends kotlin.NoWhenBranchMatchedException {
}
