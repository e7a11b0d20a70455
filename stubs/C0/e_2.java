// Stand-in for R8-merged class: navigation RouteBuilder (d=serializer, f=path, f(name,value)=appendQuery) + VectorizedFloatDecaySpec (b,m,n,o) + static c(dispatcher, callback) under its obfuscated name: only the members the code names, doing nothing.
package C0;

public final class e_2 {
    public Object d;
    public Object f;

    public Object f(String p0, String p1) {
        return null;
    }
}
