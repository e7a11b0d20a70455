// Stand-in for a navigation Navigator subclass under its obfuscated name: only the members the code names, doing nothing.
package H1;

public class p_2 extends G1.N_2 {
}
