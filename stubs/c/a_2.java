// Stand-in for androidx.activity.compose ActivityResultLauncherHolder (a=launcher) under its obfuscated name: only the members the code names, doing nothing.
package c;

public final class a_2 {
    public Object a;
}
