/*
 * Runs Screen3_16_30 through questions 16 to 30 and checks that the last right answer starts
 * Screen5_46_60; the second test applies its module procedures directly.
 */
package com.galvino.ASSD_Security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3_16_30Test {
    @Test
    public void answersQ16ToQ30ThenOpensScreen5_46_60() throws Exception {
        Screen3_16_30 screen = Robolectric.buildActivity(Screen3_16_30.class).setup().get();
        // Q16B1 must be a wrong answer, and it is clicked before answerAll hides Q16.
        Quiz.wrong(screen, 16, screen.Q16B1);
        Quiz.answerAll(screen, 16, 30);
        assertEquals(Screen5_46_60.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsThatTheirBodiesUse() throws Throwable {
        Quiz.throughModuleMethods(Screen3_16_30.class, "Q16B1");
    }
}
