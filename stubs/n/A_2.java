// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name: only the members the code names, doing nothing.
package n;

public class A_2 {
}
