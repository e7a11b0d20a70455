// Stand-in for androidx.navigation's Navigator (b = its state) under its obfuscated name: only the members the code names, doing nothing.
package G1;

public class N_2 {
    public State b() {
        return new State();
    }

    public static final class State {
        public void c(j_2 entry) {
        }
    }
}
