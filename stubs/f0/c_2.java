// Stand-in for the Compose runtime's managed values store (e, f = its flags, a = start) under its obfuscated name: only the members the code names, doing nothing.
package f0;

public final class c_2 {
    public boolean e;
    public boolean f;

    public void a() {
    }
}
