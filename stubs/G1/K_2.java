// Stand-in for androidx.navigation.NavType under its obfuscated name: only named as a type.
package G1;

public class K_2<T> {
}
