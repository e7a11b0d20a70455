// Stand-in for androidx.navigation.CollectionNavType under its obfuscated name: only named as a type.
package G1;

public class e_2<T> extends K_2<T> {
}
