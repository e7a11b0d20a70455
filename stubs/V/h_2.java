// Stand-in for material3's colour role token, part of the stand-in UI toolkit.
package V;

public final class h_2 {
    public final String role;

    public h_2(String role) {
        this.role = role;
    }
}
