/*
 * Runs Screen8_101_120 through questions 101 to 120 and checks that the last right answer starts
 * no other screen; the second test applies its module procedures directly.
 */
package com.galvino.ASSD_Security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8_101_120Test {
    @Test
    public void answersQ101ToQ120AndOpensNothing() throws Exception {
        Screen8_101_120 screen = Robolectric.buildActivity(Screen8_101_120.class).setup().get();
        Quiz.wrong(screen, 101, screen.Q101B1);
        // The run splits at Q113, so its wrong answer Q113F is clicked while Q113 is still shown;
        // Q112's right answer must have shown it.
        Quiz.answerAll(screen, 101, 112);
        Quiz.wrong(screen, 113, screen.Q113F);
        Quiz.answerAll(screen, 113, 120);
        assertFalse(screen.Q120visible.getView().isShown());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsThatTheirBodiesUse() throws Throwable {
        Quiz.throughModuleMethods(Screen8_101_120.class, "Q101B1");
    }
}
