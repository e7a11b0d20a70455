// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the same as activity.BaseActivity.
package b;

public class i_2 extends activity.BaseActivity {
}
