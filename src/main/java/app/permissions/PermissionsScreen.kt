/*
 * Draws one permission row: the label, the permission name, a Granted or Not granted line, and
 * then Grant and Revoke buttons whose text comes from label.
 */
package app.permissions

import adb.PermissionItem

/** A row of an app's permission screen: the item, its permission, its status on the device, and Grant and Revoke. */
object PermissionsScreen {
    @JvmStatic
    fun permissionItem(permission: PermissionItem, isGranted: Boolean, onGrant: l3.a_2, onRevoke: l3.a_2, modifier: k0.r_2?, composer: W.q_2, changed: Int) {
        composer.W(permission.hashCode())
        S.b2_2.b(permission.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
        S.b2_2.b(permission.permissionName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
        // isGranted alone picks the status text; both buttons are shown in either case.
        S.b2_2.b(if (isGranted) "Granted" else "Not granted", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
        S.a(onGrant, null, true, null, null, null, null, null, label("Grant"), composer, 0, 0)
        S.a(onRevoke, null, true, null, null, null, null, null, label("Revoke"), composer, 0, 0)
        composer.p(false)
    }

    /**
     * Builds button content: a lambda that draws the given text and takes its composer from its
     * second argument.
     */
    private fun label(text: String) = e0.e_2(0, { _: Any?, c: Any?, _: Any? ->
        S.b2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as W.q_2, 6, 262142)
    }, false)
}
