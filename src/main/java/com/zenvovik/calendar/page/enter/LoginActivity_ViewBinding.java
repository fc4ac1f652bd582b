/*
 * Binds a LoginActivity to its layout. A text view and a checkbox are looked up by id and set on
 * the activity. Three views get debounced listeners that all call the activity's single
 * click(View) handler with the tapped view, so that handler must branch on the view it receives.
 * unbind reverses all of this and may be called only once.
 */
package com.zenvovik.calendar.page.enter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvovik.calendar.R;
import com.zenvovik.calendar.base.BaseThemeActivity_ViewBinding;

public final class LoginActivity_ViewBinding extends BaseThemeActivity_ViewBinding {
    public LoginActivity target;

    public View viewLogin;

    public View viewUser;

    public View viewProtocol;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Using the decor view as the source lets lookups reach any view in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'wx'", TextView.class);
        // The typed lookup checks the view's class, so if this id belongs to a view that is not a
        // CheckBox, binding throws with a message naming field 'check'.
        target.check = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'check'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_login, "method 'click'");
        viewLogin = view;
        // ButterKnife's debouncing listener drops a tap that arrives before the main thread has
        // caught up after the previous click, so a quick double tap on login does not run click
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_user, "method 'click'");
        viewUser = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'click'");
        viewProtocol = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes a repeated unbind throw at the check above.
        this.target = null;

        target.wx = null;
        target.check = null;

        viewLogin.setOnClickListener(null);
        viewLogin = null;
        viewUser.setOnClickListener(null);
        viewUser = null;
        viewProtocol.setOnClickListener(null);
        viewProtocol = null;

        super.unbind();
    }
}
