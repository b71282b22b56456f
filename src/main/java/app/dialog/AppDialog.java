/*
 * Wraps a platform Dialog around an AppCompatDelegate so content, view lookup, window features,
 * titles and menu invalidation go through AppCompat instead of the bare window. The delegate is
 * created lazily on first use and then reused. The constructor resolves the theme, applies it to
 * the delegate and creates the delegate early. Later lifecycle calls are forwarded in a fixed
 * order around the superclass. Key events pass through KeyEventDispatcher with the decor view as
 * root.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.KeyEventDispatcher;

public class AppDialog extends Dialog implements AppCompatCallback {
    private AppCompatDelegate delegate;

    /**
     * A theme of 0 means no theme was chosen, so the dialogTheme attribute of the context's
     * current theme is resolved and its resource id is returned. Any nonzero id is returned
     * unchanged.
     */
    private static int resolveDialogTheme(Context context, int theme) {
        if (theme == 0) {
            final TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(androidx.appcompat.R.attr.dialogTheme, outValue, true);
            theme = outValue.resourceId;
        }
        return theme;
    }

    public AppDialog(Context context, int themeResId) {
        // The call to super must be the first statement, so the theme is resolved inline here and
        // resolved again below for the delegate.
        super(context, resolveDialogTheme(context, themeResId));

        // Apply the resolved theme to the delegate and create it without saved state
        final AppCompatDelegate delegate = getDelegate();
        delegate.setTheme(resolveDialogTheme(context, themeResId));
        delegate.onCreate(null);
    }

    /**
     * Every forwarding method calls this getter rather than reading the field, so a delegate
     * exists whichever method runs first.
     */
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, this);
        }
        return delegate;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    /**
     * Action mode start and finish need no extra handling in this dialog.
     */
    @Override
    public void onSupportActionModeStarted(ActionMode mode) {

    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {

    }

    private final KeyEventDispatcher.Component unhandledKeyListener =
            new KeyEventDispatcher.Component() {
        @Override
        public boolean superDispatchKeyEvent(KeyEvent event) {
            return superDispatchKeyEvent(event);
        }
    };

    /**
     * Reaches Dialog's own key dispatch, bypassing the dispatchKeyEvent override below.
     */
    boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // getDecorView creates the window's decor if it does not exist yet, so the root passed on
        // is never absent.
        final View decor = getWindow().getDecorView();
        return KeyEventDispatcher.dispatchKeyEvent(unhandledKeyListener, decor, this, event);
    }

    /**
     * Routes to the delegate's requestWindowFeature, which is meant to run before any
     * setContentView call.
     */
    public boolean requestFeature(int featureId) {
        return getDelegate().requestWindowFeature(featureId);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Searches the delegate's content hierarchy, where the setContentView overrides place the
        // views.
        return getDelegate().findViewById(id);
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view factory must be installed before super.onCreate so that any inflation triggered
        // there already uses it.
        getDelegate().installViewFactory();
        super.onCreate(savedInstanceState);
        getDelegate().onCreate(savedInstanceState);
    }

    @Override
    protected void onStop() {
        // The delegate is stopped only after the platform dialog has handled its own stop.
        super.onStop();

        getDelegate().onStop();
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        // The delegate takes a CharSequence, so the resource id is resolved to its string here
        // after the platform title is set.
        getDelegate().setTitle(getContext().getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().setTitle(title);
    }
}
