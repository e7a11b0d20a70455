// Stand-in for androidx.activity.result.ActivityResult (d=resultCode, e=data) under its obfuscated name: only the members the code names, doing nothing.
package f;

public final class a_2 {
    public Object d;
    public Object e;
}
