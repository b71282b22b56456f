package app.dialog;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.app.AppCompatCallback;

/**
 * Callbacks around a dialog's action modes, plus a way to start one.
 */
public interface DialogCallback extends AppCompatCallback {
    void onSupportActionModeStarted(ActionMode mode);

    void onSupportActionModeFinished(ActionMode mode);

    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback);
}
