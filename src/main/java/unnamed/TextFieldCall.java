/*
 * Acts as a two-argument callback that replays WorkKeys.showHelpDialog with the title, message,
 * icon, three buttons, action, content and body captured at construction, passing along the
 * composer it receives.
 */
package unnamed;

public final class TextFieldCall implements kl1 {

    public final kl1 body;

    public final DialogContent content;

    public final Action action;

    public final String message;

    public final DialogButton firstButton;

    public final DialogButton secondButton;

    public final DialogButton thirdButton;

    public final DiDialogIcon icon;

    public final int changed;

    public final int defaults;

    public final String title;

    /**
     * The first string becomes the title and the second the message. The trailing two ints become
     * changed and defaults.
     */
    public TextFieldCall(String str, String str2, DiDialogIcon diDialogIcon, DialogButton dialogButton, DialogButton dialogButton2, DialogButton dialogButton3, Action action, DialogContent dialogContent, kl1 function2, int i, int i2) {
        this.title = str;
        this.message = str2;
        this.icon = diDialogIcon;
        this.firstButton = dialogButton;
        this.secondButton = dialogButton2;
        this.thirdButton = dialogButton3;
        this.action = action;
        this.content = dialogContent;
        this.body = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        dm1 composer = (dm1) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured changed value is forced on before mixBits. defaults is forwarded
        // as it stands.
        int iMixBits = UiHelpers.mixBits(this.changed | 1);
        WorkKeys.showHelpDialog(this.title, this.message, this.icon, this.firstButton, this.secondButton, this.thirdButton, this.action, this.content, this.body, composer, iMixBits, this.defaults);
        return h15.a;
    }
}
