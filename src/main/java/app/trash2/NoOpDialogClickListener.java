package app.trash2;

/**
 * Has no state, so one shared instance serves every dialog that uses it.
 */
public final class NoOpDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public static final NoOpDialogClickListener instance = new NoOpDialogClickListener();

    @java.lang.Override
    public final void onClick(android.content.DialogInterface dialogInterface, int i) {
        // Nothing to do when the button is pressed.
    }
}
