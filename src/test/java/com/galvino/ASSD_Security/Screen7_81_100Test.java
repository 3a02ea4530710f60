/*
 * Runs Screen7_81_100 through questions 81 to 100, using answerAll up to Q97 and clicking Q98 to
 * Q100 by hand, then checks that Screen8_101_120 starts. The second test applies its module
 * procedures with Q81B2 as the wrong button.
 */
package com.galvino.ASSD_Security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7_81_100Test {
    @Test
    public void answersQ81ToQ100ThenOpensScreen8() throws Exception {
        Screen7_81_100 screen = Robolectric.buildActivity(Screen7_81_100.class).setup().get();
        Quiz.wrong(screen, 81, screen.Q81B2);
        Quiz.answerAll(screen, 81, 97);
        // Q98 to Q100 have one handler each, and no button named _true: that one moves on.
        screen.Q98B2.getView().performClick();
        // Q98B2 leaves Q98 shown; Q98B1 then moves on to Q99, whose B2 moves on to Q100.
        assertTrue(screen.Q98visible.getView().isShown());
        screen.Q98B1.getView().performClick();
        screen.Q99B2.getView().performClick();
        assertTrue(screen.Q100visible.getView().isShown());
        screen.Q100B1.getView().performClick();
        // Q100B1 hides the last question and starts the next screen.
        assertFalse(screen.Q100visible.getView().isShown());
        assertEquals(Screen8_101_120.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsThatTheirBodiesUse() throws Throwable {
        Quiz.throughModuleMethods(Screen7_81_100.class, "Q81B2");
    }
}
