// Stand-in for androidx.compose.runtime's RecomposeScopeOwner (s = invalidate) under its obfuscated name: only the members the code names, doing nothing.
package W;

public interface x_2 {
    Object s(r0_2 scope, Object instance);
}
