// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (c = diagnostic, d = result) under its obfuscated name: only the members the code names, doing nothing.
package f0;

public interface d_2 {
    void c();

    void d(int resultCode, Object resultData);
}
