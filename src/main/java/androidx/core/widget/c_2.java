package androidx.core.widget;

/** An action SplashActivity keeps while it is paused and runs when it resumes. */
public abstract class c_2 implements Runnable {
}
