// Stand-in for androidx.compose.runtime.Composer.Empty's type under a readable name: the remembered
// slot's empty marker (W.e_2 is it).
package composition;

public abstract class EmptyMarker {
}
