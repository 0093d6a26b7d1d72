package androidx.constraintlayout.core.state;

/** Item list type held by app.component.ComponentWrapper. */
public class g_2 {
}
