/*
 * A marker interface: a Runnable that adds no methods of its own.
 */
package app.deviceinfo.ui;

public interface OverviewOrIconTask extends Runnable {
}
