// Stand-in for FontFamily.Resolver / Font.ResourceLoader type from a local under its obfuscated name: only the members the code names, doing nothing.
package Y0;

public class d_2 {
}
