// Stand-in for material3 slot/holder type under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class G1_2 {
}
