// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name: only the members the code names, doing nothing.
package t;

public interface i_2 {
}
