// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (getParent = the parent job).
package x3;

public interface j_2 {
    V_2 getParent();
}
