/*
 * Checks the app's screen graph under Robolectric: the launcher opens the menu, the menu's buttons
 * open their screens, the topics chain in list order, and the last screens lead back. Every Button
 * under a screen's content view is found depth-first, one is clicked by index, and whatever
 * activity that click started is built, so the tests rely on button order in each layout.
 */
package com.valvizo.manmeetsinghkhalsa.hh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each job through the real activities, joined as the manifest and layouts join them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void onlyManifestActivitiesStart() {
        // With checkActivities on, starting an activity missing from the manifest fails, so a
        // missing declaration breaks the test instead of passing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * Visits children by index, depth-first, which fixes what index i means in click.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Clicks button i of the screen's layout and sets up the activity that the click started. */
    private static Activity click(Activity screen, int i) throws Exception {
        buttons(screen.findViewById(android.R.id.content)).get(i).performClick();
        // Pops the oldest recorded start, so repeated clicks on one screen are each read once; if
        // the click started nothing this is null and the next line throws.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // setup() takes the new activity through create, start and resume, so the returned screen
        // is laid out and ready for its next click.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void launcherStartsTheMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();
        List<CharSequence> words = new ArrayList<>();
        buttons(menu.findViewById(android.R.id.content)).forEach(button -> words.add(button.getText()));
        // Thirteen matches the length of screens; the printout only helps when reading the test
        // output.
        assertEquals(13, words.size());
        System.out.println(menu.getTitle() + ": " + words);
    }

    /** The menu's screens in button order; the topic chain runs from the first to SURDS_AND_INDICES. */
    private static final List<Class<?>> screens = Arrays.asList(TimenDistance.class, Profit_And_Loss.class,
            BOATS_AND_STREAMS.class, PROBLEMS_ON_TRAINS.class, SIMPLE_INTEREST.class, AVERAGE.class, Numbers.class,
            PARTNERSHIP.class, BANKERS_DISCOUNT.class, CLOCKS.class, TRUE_DISCOUNT.class, SURDS_AND_INDICES.class,
            Message_From_Developers_side.class);

    @Test
    public void menuOpensEachScreenNamedOnItsButton() throws Exception {
        Activity menu = Robolectric.setupActivity(Main2Activity.class);
        List<Button> items = buttons(menu.findViewById(android.R.id.content));
        assertEquals(screens.size(), items.size());
        for (int i = 0; i < items.size(); i++) {
            Activity screen = click(menu, i);
            assertEquals(screens.get(i), screen.getClass());
            // The started screen's title must equal the button's text, so labels and titles can't
            // drift apart.
            assertEquals(items.get(i).getText().toString(), screen.getTitle().toString());
        }
    }

    @Test
    public void eachTopicLeadsToTheNext() throws Exception {
        Activity screen = Robolectric.setupActivity(TimenDistance.class);
        // subList's end is exclusive, hence the +1: with SURDS_AND_INDICES at index 11, items 1 to
        // 11 are visited, eleven clicks from TimenDistance.
        for (Class<?> next : screens.subList(1, screens.indexOf(SURDS_AND_INDICES.class) + 1)) {
            screen = click(screen, 0);
            assertEquals(next, screen.getClass());
        }
    }

    @Test
    public void lastTopicLeadsToMenuAndMessage() throws Exception {
        Activity last = Robolectric.setupActivity(SURDS_AND_INDICES.class);
        assertEquals(Main2Activity.class, click(last, 0).getClass());
        assertEquals(Message_From_Developers_side.class, click(last, 1).getClass());
    }

    @Test
    public void messageLeadsBackToMenu() throws Exception {
        Activity message = Robolectric.setupActivity(Message_From_Developers_side.class);
        assertEquals(Main2Activity.class, click(message, 0).getClass());
    }
}
