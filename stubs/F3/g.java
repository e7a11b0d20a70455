// Stand-in for a kotlinx.coroutines.sync handle under its obfuscated name (b = release).
package F3;

public interface g {
    void b();
}
