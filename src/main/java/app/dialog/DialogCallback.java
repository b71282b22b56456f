package app.dialog;

import actionmode.ActionMode;

/**
 * Callbacks around a dialog's action modes, plus a way to start one.
 */
public interface DialogCallback {
    void onActionModeStarted(ActionMode mode);

    void onActionModeFinished(ActionMode mode);

    ActionMode startActionMode(ActionMode.Callback callback);
}
