/*
 * Forwards input events to cp4.b.a only in mode 1: W sends 2 for code 13 and 0 for any other code,
 * X sends 0 and Y sends 1; other modes ignore all three.
 */
package unnamed;

public final class KeyboardWatcher extends mo0 {
  public final int mode;

  public KeyboardWatcher(int mode) {
    this.mode = mode;
  }

  @Override
  public void W(int i, CharSequence charSequence) {
    switch (mode) {
      case 1: {
        if (i == 13) {
          cp4.b.a(2);
        } else {
          cp4.b.a(0);
        }
        break;
      }
    }
  }

  @Override
  public void X() {
    switch (mode) {
      case 1: {
        cp4.b.a(0);
        break;
      }
    }
  }

  @Override
  public void Y(ww result) {
    switch (mode) {
      case 1: {
        cp4.b.a(1);
        break;
      }
    }
  }
}
