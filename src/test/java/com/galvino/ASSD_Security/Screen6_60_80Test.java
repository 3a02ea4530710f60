/*
 * Drives Screen6_60_80 through questions 61 to 80, checking its title, the first question's texts
 * and the start of Screen7_81_100. A second test swaps the component registered under Notifier1
 * for a label, so that a wrong answer's handler fails. It checks that the failure reaches the
 * Runtime Error alert instead of moving on. The third test applies the screen's module procedures
 * directly.
 */
package com.galvino.ASSD_Security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6_60_80Test {
    @Test
    public void answersQ61ToQ80ThenOpensScreen7() throws Exception {
        Screen6_60_80 screen = Robolectric.buildActivity(Screen6_60_80.class).setup().get();
        assertEquals("PSBD/PSBS/ASSD", screen.getTitle().toString());
        assertTrue(screen.Horizontal_Arrangement1.getView().isShown());
        assertTrue(((TextView) screen.Q61L.getView()).getText().toString().startsWith("Your"));
        assertEquals("Awareness", ((TextView) screen.Q61B1.getView()).getText().toString());

        Quiz.wrong(screen, 61, screen.Q61B1);
        Quiz.answerAll(screen, 61, 80);
        assertEquals("com.galvino.ASSD_Security.Screen7_81_100", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failingHandlerShowsTheErrorAlert() throws Exception {
        Screen6_60_80 screen = Robolectric.buildActivity(Screen6_60_80.class).setup().get();
        // The name Notifier1 now stands for a label, which has no ShowAlert.
        screen.form$Mnenvironment.put(Screen6_60_80.NOTIFIER1_NAME, screen.Q61L);
        // Clicking the wrong answer Q61B1 runs a handler that reaches Notifier1's ShowAlert, and
        // the alert's message, which names ShowAlert, shows that it failed there.
        screen.Q61B1.getView().performClick();

        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertTrue(alert.getMessage().toString().contains("ShowAlert"));
        // The failed handler leaves Q61 shown, so the question is kept.
        assertTrue(screen.Q61visible.getView().isShown());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsThatTheirBodiesUse() throws Throwable {
        Quiz.throughModuleMethods(Screen6_60_80.class, "Q61B1");
    }
}
