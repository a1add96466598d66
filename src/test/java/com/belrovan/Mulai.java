/*
 * Prints to standard output the view tree of MainActivity as started from the launcher, then that
 * of the first screen it starts, if any. For each activity, a header with the class name and title
 * comes first. The content view is then walked depth first, one line per visible view, indented
 * two spaces per level.
 */
package com.belrovan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command of the README, not a test: launches MainActivity as from the launcher and
 * prints its screen, then the screen that it opens, if any.
 */
@RunWith(RobolectricTestRunner.class)
public class Mulai {

    @Test
    @SuppressWarnings("unchecked")
    public void tampilkanLayar() throws Exception {
        Activity layar = Pemakai.mulai();
        cetak(layar);
        // Only the first started intent is used; on a fresh install, that is the serial screen.
        Intent berikut = shadowOf(layar).getNextStartedActivity();
        if (berikut != null) {
            // The class is resolved by name from the intent's component; the cast is unchecked,
            // hence the suppression.
            Class<? extends Activity> kelas =
                    (Class<? extends Activity>) Class.forName(berikut.getComponent().getClassName());
            // Built with the same intent, so that screen sees the extras it was started with.
            cetak(Robolectric.buildActivity(kelas, berikut).setup().get());
        }
    }

    private static void cetak(Activity layar) {
        System.out.println("== " + layar.getClass().getSimpleName() + ": " + layar.getTitle());
        cetak(layar.findViewById(android.R.id.content), "");
    }

    private static void cetak(View view, String indent) {
        // A view that is INVISIBLE or GONE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder baris = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // The content root's own id is left out of its line.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            baris.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            // Every TextView subclass, buttons and edit fields included, prints its text; other
            // views print their content description, if any.
            baris.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            baris.append(" [").append(view.getContentDescription()).append(']');
        }
        // Newlines are escaped, so each view stays on one line.
        System.out.println(baris.toString().replace("\n", "\\n"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                cetak(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
