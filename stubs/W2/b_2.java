// Stand-in for the dependency-injection library's component manager interface (d = the component).
package W2;

public interface b_2 {
    Object d();
}
