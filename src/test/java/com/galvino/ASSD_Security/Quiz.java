package com.galvino.ASSD_Security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Answers a screen's questions as a user would, through the components that it holds by name. */
final class Quiz {
    private Quiz() {
    }

    static View view(Form screen, String name) throws Exception {
        return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
    }

    /** The question's right answer: its one button whose name ends in _true. */
    static View rightAnswer(Form screen, int question) throws Exception {
        for (Field field : screen.getClass().getFields()) {
            if (field.getName().matches("Q" + question + "B\\d_[tT]rue")) {
                return ((AndroidViewComponent) field.get(screen)).getView();
            }
        }
        throw new AssertionError("no right answer for Q" + question);
    }

    /** A wrong answer shows the alert and keeps the question. */
    static void wrong(Form screen, int question, AndroidViewComponent button) throws Exception {
        button.getView().performClick();
        assertEquals("Plz read carefully", ShadowToast.getTextOfLatestToast());
        assertTrue(view(screen, "Q" + question + "visible").isShown());
    }

    /** Each right answer hides its question and shows the next one. */
    static void answerAll(Form screen, int first, int last) throws Exception {
        assertNull("an error alert showed", ShadowAlertDialog.getLatestAlertDialog());
        for (int question = first; question <= last; question++) {
            View shown = view(screen, "Q" + question + "visible");
            assertTrue("Q" + question + " shown", shown.isShown());
            rightAnswer(screen, question).performClick();
            assertFalse("Q" + question + " hidden", shown.isShown());
        }
    }

    /**
     * Applies the screen's onCreate, dispatchEvent and process-exception procedures with the
     * arguments that their bodies take: a saved-state bundle, a wrong answer's click, an exception.
     */
    static void throughModuleMethods(Class<? extends Form> type, String wrongButton) throws Throwable {
        Form screen = Robolectric.buildActivity(type).get();
        ((ModuleMethod) type.getField("onCreate").get(screen)).apply1(new Bundle());
        Object button = type.getField(wrongButton).get(screen);
        ModuleMethod dispatchEvent = (ModuleMethod) type.getField("dispatchEvent").get(screen);
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(button, wrongButton, "Click", new Object[0]));
        assertEquals("Plz read carefully", ShadowToast.getTextOfLatestToast());

        ((ModuleMethod) type.getField("process$Mnexception").get(screen)).apply1(new IllegalStateException("lost"));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertEquals("lost", alert.getMessage().toString());
    }
}
