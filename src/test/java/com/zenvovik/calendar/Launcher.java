/*
 * Drives the app with no assertions. It resolves the package's launcher activity and builds it
 * with its launch intent, and can tick and agree in the privacy dialog. Then, for eight rounds, it
 * advances the main looper and replaces the top activity with any activity that was started
 * meanwhile. Whatever is on top at the end, or its showing dialog, is printed and drawn.
 */
package com.zenvovik.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part, not a test: starts the app from its launcher intent as Android would, lets it
 * run (following the screens it opens), prints the visible texts and saves a screenshot to
 * target/screen.png. With -Dlauncher.agree=true it ticks the privacy box and agrees, as a user
 * would. Run by the README's launcher command, against the backend replacement on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity top = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        if (Boolean.getBoolean("launcher.agree")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((CheckBox) dialog.findViewById(R.id.checkbox)).setChecked(true);
            dialog.findViewById(R.id.tv_agree).performClick();
        }
        // Each round sleeps half a second of real time so background work can complete, then runs
        // one second of queued main-thread work. Only one started activity is taken per round, so
        // eight starts are the most it can follow.
        for (int second = 0; second < 8; second++) {
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                top = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        }
        View screen = top.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that is still showing covers the activity, so the screenshot is taken of the
        // dialog's window instead.
        if (dialog != null && dialog.isShowing()) screen = dialog.getWindow().getDecorView();
        System.out.println("== " + top.getClass().getSimpleName() + (screen != top.getWindow().getDecorView() ? " (dialog)" : ""));
        printTexts(top.getWindow().getDecorView());
        if (screen != top.getWindow().getDecorView()) printTexts(screen);
        // A view that was never laid out can report a size of zero, which createBitmap rejects,
        // hence the floor of one pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /**
     * Walks depth-first in child order. A view that is not visible skips its whole subtree, and
     * any TextView with non-empty text prints it, including subclasses such as check boxes and
     * buttons.
     */
    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
