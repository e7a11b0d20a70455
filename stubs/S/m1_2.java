// Stand-in for a material3 default object under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class m1_2 {
}
