/*
 * Runs the riddle app under Robolectric and checks its navigation. The launcher intent must reach
 * MainActivity, whose START button opens One, and each riddle's answer, next, back and settings
 * controls are checked against the behaviour they should have. Small helpers click a view and pop
 * the intent it started, resolve ids by name, and build class names from CHAIN. The last test
 * walks all 64 riddles from home back to home, giving each screen the intent that the previous
 * next button produced.
 */
package com.dravario.sreejith.riddles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RiddlesTest {
    /**
     * Simple class names in next-button order; each lowercased name also prefixes the view ids, so
     * Thirtysix gives textthirtysix and thirtysixanswerbutton.
     */
    private static final String[] CHAIN = {"One", "Two", "Three", "Four", "Five", "Six", "Seven",
        "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen",
        "Seventeen", "Eighteen", "Ninteen", "Twenty", "Twentyone", "Twentytwo", "Twentythree",
        "Twentyfour", "Twentyfive", "Twentysix", "Twentyseven", "Twentyeight", "Twentynine",
        "Thirty", "Thirtyone", "Thirtytwo", "Thirtythree", "Thirtyfour", "Thirtyfive", "Thirtysix",
        "Thirtyseven", "Thirtyeight", "Thirtynine", "Forty", "Fortyone", "Fortytwo", "Fortythree",
        "Fortyfour", "Fortyfive", "Fortysix", "Fortyseven", "Fortyeight", "Fortynine", "Fifty",
        "Fiftyone", "Fiftytwo", "Fiftythree", "Fiftyfour", "Fiftyfive", "Fiftysix", "Fiftyseven",
        "Fiftyeight", "Fiftynine", "Sixty", "Sixtyone", "Sixtytwo", "Sixtythree", "Sixtyfour"};

    /** Clicks a view, lets the main looper run, and returns the activity that the click started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs anything the click posted to the main thread, such as an interstitial's
        // onAdClosed, before the started intent is taken; getNextStartedActivity removes that
        // intent, so the next call sees only later starts.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        assertNotNull("an activity was started", intent);
        return intent.getComponent().getClassName();
    }

    private static String name(String simpleName) {
        // Activities must live in the test's own package for this to name them.
        return RiddlesTest.class.getPackage().getName() + "." + simpleName;
    }

    private static int id(Activity activity, String name) {
        // Resolves an id by resource name at run time, and gives 0 when no such id exists.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void launcherResolvesToHomeWhoseStartOpensOne() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravario.sreejith.riddles");
        // The launch intent must point at MainActivity before that screen is built with it.
        assertEquals(MainActivity.class.getName(), target(launch));
        try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launch)) {
            MainActivity activity = home.setup().get();
            assertEquals("START", ((TextView) activity.findViewById(R.id.startbutton)).getText().toString());
            assertEquals(One.class.getName(), target(click(activity, R.id.startbutton)));
        }
    }

    @Test
    public void answerShowsStyledToastWithTheAnswer() {
        try (ActivityController<Two> two = Robolectric.buildActivity(Two.class)) {
            // No looper idle is needed, because the toast is recorded when show() runs.
            two.setup().get().findViewById(R.id.twoanswerbutton).performClick();
            TextView shown = (TextView) ShadowToast.getLatestToast().getView();
            assertEquals("AUTOMOBILE", shown.getText().toString());
        }
    }

    @Test
    public void nextOpensTheFollowingRiddleAndKeepsThisOne() {
        try (ActivityController<Two> two = Robolectric.buildActivity(Two.class)) {
            Two activity = two.setup().get();
            assertEquals(Three.class.getName(), target(click(activity, R.id.twonextbutton)));
            // Next is expected to start Three without calling finish(), so this stays false.
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void interstitialNextWaitsForTheAdToCloseThenGoesAtOnceWhenNoneIsLoaded() {
        try (ActivityController<Twelve> twelve = Robolectric.buildActivity(Twelve.class)) {
            Twelve activity = twelve.setup().get();
            activity.findViewById(R.id.twelvenextbutton).performClick();
            // show() only posts the close callback, so nothing has started until the looper runs.
            assertNull("waits for the ad to close", shadowOf(activity).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Thirteen.class.getName(), target(shadowOf(activity).getNextStartedActivity()));

            // With no ad loaded, this click starts Thirteen at once, and the check below shows it
            // did so only once.
            activity.findViewById(R.id.twelvenextbutton).performClick();
            assertEquals(Thirteen.class.getName(), target(shadowOf(activity).getNextStartedActivity()));
            assertNull(shadowOf(activity).getNextStartedActivity());

            activity.findViewById(R.id.twelvenextbutton).performClick();
            // A null here means this click showed an ad loaded since the last click, so the start
            // waits for the close again.
            assertNull("a fresh ad was loaded and is shown", shadowOf(activity).getNextStartedActivity());
        }
        try (ActivityController<Fiftysix> fiftysix = Robolectric.buildActivity(Fiftysix.class)) {
            Fiftysix activity = fiftysix.setup().get();
            assertEquals(Fiftyseven.class.getName(), target(click(activity, R.id.fiftysixnextbutton)));
            assertTrue("Fiftyseven's BACK opens a new Fiftysix, so this one leaves the stack", activity.isFinishing());
        }
    }

    @Test
    public void backFinishesAndOpensThePreviousRiddle() {
        try (ActivityController<Two> two = Robolectric.buildActivity(Two.class)) {
            Two activity = two.setup().get();
            assertEquals(One.class.getName(), target(click(activity, R.id.twobackbutton)));
            // True because back calls finish() before starting One.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void settingsItemOpensHome() {
        try (ActivityController<Two> two = Robolectric.buildActivity(Two.class)) {
            Two activity = two.setup().get();
            // clickMenuItem reports whether the item was handled, so true means
            // onOptionsItemSelected consumed it.
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
            assertEquals(MainActivity.class.getName(), target(shadowOf(activity).getNextStartedActivity()));
        }
    }

    @Test
    public void startAndNextWalkEveryRiddleInOrderBackToHome() throws Exception {
        // Makes Robolectric fail any start whose intent resolves to no declared activity, so every
        // screen in CHAIN must be in the manifest.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent;
        try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class)) {
            intent = click(home.setup().get(), R.id.startbutton);
        }
        String previous = MainActivity.class.getName();
        for (int i = 0; i < CHAIN.length; i++) {
            String riddle = name(CHAIN[i]);
            String word = CHAIN[i].toLowerCase();
            assertEquals(riddle, target(intent));
            Class<? extends Activity> screen = Class.forName(riddle).asSubclass(Activity.class);
            // Each controller is closed when its block ends, before the next riddle is built.
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent)) {
                Activity activity = controller.setup().get();
                TextView text = activity.findViewById(id(activity, "text" + word));
                assertFalse(riddle, text.getText().toString().isEmpty());
                assertTrue(riddle, activity.findViewById(R.id.adView) instanceof AdView);

                activity.findViewById(id(activity, word + "answerbutton")).performClick();
                // Toasts accumulate over the test, one per riddle: at i = 35, which is Thirtysix,
                // the count is 36.
                assertEquals(riddle, i + 1, ShadowToast.shownToastCount());
                TextView answer = (TextView) ShadowToast.getLatestToast().getView();
                assertFalse(riddle, answer.getText().toString().isEmpty());

                assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
                assertEquals(riddle, MainActivity.class.getName(), target(shadowOf(activity).getNextStartedActivity()));

                // Next is clicked before back so that its intent is taken first; the back click
                // must then name the prior screen, which is MainActivity for One.
                intent = click(activity, id(activity, word + "nextbutton"));
                assertEquals(riddle, previous, target(click(activity, id(activity, word + "backbutton"))));
            }
            previous = riddle;
        }
        // Sixtyfour's next leads home, which closes the loop.
        assertEquals(MainActivity.class.getName(), target(intent));
    }
}
