// Stand-in for material3's Shapes under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class E1_2 {
}
