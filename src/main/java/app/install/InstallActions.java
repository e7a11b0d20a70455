package app.install;

/** A screen's way out (back, dismiss, close): what the navigation hands to the install and permission screens. */
public interface InstallActions extends l3.a_2 {
}
