// Stand-in for a material3 value holder (ctor(three floats)) under its obfuscated name: only the members the code names, doing nothing.
package S;

public final class h2_2 {
    public h2_2(float first, float second, float third) {
    }
}
