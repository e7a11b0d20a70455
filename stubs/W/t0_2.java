// Stand-in for androidx.compose.runtime.Recomposer.State enum (Idle) under its obfuscated name: only the members the code names, doing nothing.
package W;

public enum t0_2 {
    Idle;
}
