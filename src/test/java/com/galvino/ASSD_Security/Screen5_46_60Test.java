/*
 * Runs Screen5_46_60 through questions 46 to 60 and checks that the last right answer starts
 * Screen6_60_80; the second test applies its module procedures directly.
 */
package com.galvino.ASSD_Security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5_46_60Test {
    @Test
    public void answersQ46ToQ60ThenOpensScreen6_60_80() throws Exception {
        Screen5_46_60 screen = Robolectric.buildActivity(Screen5_46_60.class).setup().get();
        Quiz.wrong(screen, 46, screen.Q46B1);
        // answerAll first checks that no error alert showed, so the earlier wrong click must only
        // raise its toast.
        Quiz.answerAll(screen, 46, 60);
        assertEquals(Screen6_60_80.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moduleMethodsTakeTheArgumentsThatTheirBodiesUse() throws Throwable {
        Quiz.throughModuleMethods(Screen5_46_60.class, "Q46B1");
    }
}
