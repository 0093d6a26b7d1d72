/*
 * Holds one public mutable reference of type g_2, null until assigned.
 */
package app.component;

import androidx.constraintlayout.core.state.g_2;

public class ComponentWrapper {
    public g_2 value;
}
