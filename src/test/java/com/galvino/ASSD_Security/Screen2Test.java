/*
 * Drives Screen2, the app's launch activity, through questions 1 to 15 in Robolectric. It checks
 * the first question's texts, a wrong answer's toast, each right answer's hand-off and the start
 * of Screen3_16_30. A second test applies the screen's module procedures directly through Quiz.
 */
package com.galvino.ASSD_Security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void startsOnQ1AndAnswersQ1ToQ15ThenOpensScreen3() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent must name Screen2, so this fails if another screen becomes
        // the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        assertTrue(screen.Horizontal_Arrangement1.getView().isShown());
        assertEquals("Question 1", ((TextView) screen.Q1L.getView()).getText().toString());
        assertEquals("Answer 4", ((TextView) screen.Q1B4_True.getView()).getText().toString());

        // The wrong answer goes first: once answerAll has run, Q1 is hidden, and Quiz.wrong's
        // check that Q1 stays shown could not pass.
        Quiz.wrong(screen, 1, screen.Q1B1);
        Quiz.answerAll(screen, 1, 15);
        assertEquals(Screen3_16_30.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsThatTheirBodiesUse() throws Throwable {
        Quiz.throughModuleMethods(Screen2.class, "Q1B1");
    }
}
