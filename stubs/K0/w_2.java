// Stand-in for a position calculator (E = screen to local) under its obfuscated name: only the members the code names, doing nothing.
package K0;

public interface w_2 {
    long E(long position);
}
