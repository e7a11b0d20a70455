// Stand-in for androidx.compose.ui.unit.LayoutDirection, part of the stand-in UI toolkit.
package g1;

public enum m_2 {
    Ltr,
    Rtl
}
