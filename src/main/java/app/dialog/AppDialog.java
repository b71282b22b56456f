package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import actionmode.ActionMode;
import androidx.appcompat.app.d_2;
import androidx.core.view.e_2;

public class AppDialog extends Dialog implements DialogCallback {
    private d_2 delegate;

    /**
     * A theme id of 0 falls back to the context's dialogTheme attribute. Any nonzero id is
     * returned unchanged.
     */
    private static int resolveDialogTheme(Context context, int theme) {
        if (theme == 0) {
            final TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(res.Attr.dialogTheme, outValue, true);
            theme = outValue.resourceId;
        }
        return theme;
    }

    public AppDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));

        // Apply the resolved theme to the delegate and create it without saved state
        final d_2 delegate = getDelegate();
        // Resolved again from the same inputs, so the delegate gets the same id that was passed to
        // Dialog.
        delegate.C(resolveDialogTheme(context, themeResId));
        delegate.q(null);
    }

    /**
     * Built on first use and kept. The constructor calls this, so the field is non-null
     * afterwards.
     */
    public d_2 getDelegate() {
        if (delegate == null) {
            delegate = d_2.f(this, this);
        }
        return delegate;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().c(view, params);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {

    }

    @Override
    public void onActionModeFinished(ActionMode mode) {

    }

    /**
     * Hands unclaimed key events back to Dialog's own dispatch.
     */
    private final e_2.a_2 unhandledKeyListener =
            new e_2.a_2() {
        @Override
        public boolean j(KeyEvent event) {
            return superDispatchKeyEvent(event);
        }
    };

    /**
     * Calls Dialog's dispatchKeyEvent directly, skipping the override below, so the listener never
     * re-enters it.
     */
    boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        final View decor = getWindow().getDecorView();
        return e_2.e(unhandledKeyListener, decor, this, event);
    }

    public boolean requestFeature(int featureId) {
        return getDelegate().y(featureId);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        return getDelegate().g(id);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().m();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this order: the first delegate call comes before Dialog.onCreate, and the saved
        // state goes to the delegate after it.
        getDelegate().l();
        super.onCreate(savedInstanceState);
        getDelegate().q(savedInstanceState);
    }

    @Override
    protected void onStop() {
        // Dialog stops first, then the delegate.
        super.onStop();

        getDelegate().w();
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().z(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().A(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().B(view, params);
    }

    @Override
    public void setTitle(int titleId) {
        // The title goes to both Dialog and the delegate. getString throws
        // Resources.NotFoundException for an unknown id.
        super.setTitle(titleId);
        getDelegate().D(getContext().getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().D(title);
    }
}
