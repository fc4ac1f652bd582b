/*
 * Exercises the privacy dialog the splash shows before the user has agreed, and the view that
 * draws its text. Agreement is kept under MMKVEngine's "is_show_protocol" key, which ServerTest
 * empties before each test, so every splash built here first shows the dialog. Agreeing needs the
 * checkbox ticked and is remembered across starts. Disagreeing opens an AlertDialog whose positive
 * button reopens the protocol dialog and whose negative button finishes the splash.
 */
package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.page.enter.SplashActivity;
import com.zenvovik.calendar.ui.widget.MultiLinesTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The privacy dialog on the splash, as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends ServerTest {

    @Test
    public void agreeingNeedsTheTickAndIsRemembered() {
        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = first.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Without the tick, agree only toasts: the dialog stays and nothing is stored.
        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(MMKVEngine.getBoolean("is_show_protocol", false));

        ((CheckBox) dialog.findViewById(R.id.checkbox)).setChecked(true);
        dialog.findViewById(R.id.tv_agree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(MMKVEngine.getBoolean("is_show_protocol", false));
        // The version text is filled only once the user has agreed; the last test shows it stays
        // empty when the user quits instead.
        assertEquals("v1.3.5", splash.tvVersion.getText().toString());

        // A second start goes straight on.
        first.pause().stop().destroy();
        // The first splash is destroyed before the second is built, so any dialog the second
        // showed would replace the latest one.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("v1.3.5", again.tvVersion.getText().toString());
        // The latest dialog still being the first one proves the second start showed none.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void textCutShortOfThreeCharactersStillDraws() {
        // The protocol text's view, limited to one line whose visible end is index 1.
        MultiLinesTextView text = new MultiLinesTextView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.maxLine, "1").build());
        text.setLayoutParams(new ViewGroup.LayoutParams(400, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The newline ends the first line after a single character. That leaves fewer characters
        // than the three-character ellipsis would replace.
        text.setText("我\n已经阅读并同意");
        // The text is only cut during draw, which needs a measured and laid-out view. The width of
        // 400 is fixed exactly so the line is not widened.
        text.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        text.layout(0, 0, 400, text.getMeasuredHeight());
        text.draw(new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)));
        // With too little room the view draws the ellipsis alone instead of failing.
        assertEquals("...", text.getText().toString());
    }

    @Test
    public void disagreeingExplainsThenReopensOrQuits() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog protocol = ShadowDialog.getLatestDialog();
        protocol.findViewById(R.id.tv_disagree).performClick();
        AlertDialog explanation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(protocol.isShowing());

        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The protocol dialog is reopened by a posted message, so it appears only after the main
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog reopened = ShadowDialog.getLatestDialog();
        // A new dialog, not the explanation still being the latest, shows the protocol was really
        // reopened.
        assertNotSame(explanation, reopened);
        assertTrue(reopened.isShowing());
        assertFalse(splash.isFinishing());

        reopened.findViewById(R.id.tv_disagree).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the negative button's finish take effect before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // The version never got filled, because the user never agreed.
        assertEquals("", ((TextView) splash.tvVersion).getText().toString());
    }
}
