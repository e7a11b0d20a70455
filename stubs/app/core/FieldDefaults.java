// Stand-in for material3's TextFieldDefaults (decorationBox, container) under a readable name: only the members the code names, doing nothing.
package app.core;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public void decorationBox(String value, l3.e_2 innerTextField, boolean enabled, boolean singleLine, H0.C_2 visualTransformation,
            t.j_2 interactionSource, l3.e_2 label, l3.e_2 placeholder, l3.e_2 leadingIcon, l3.e_2 trailingIcon, TextStyleSpec colors,
            Object contentPadding, Object container, W.q_2 composer, int changed) {
    }

    public void container(boolean enabled, t.j_2 interactionSource, Object modifier, TextStyleSpec colors, r0.G_2 shape,
            float focusedThickness, float unfocusedThickness, W.q_2 composer, int changed, int defaults) {
    }
}
