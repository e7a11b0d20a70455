// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name: only the members the code names, doing nothing.
package D0;

public interface B_2 {
}
