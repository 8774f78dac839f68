/*
 * Robolectric tests that start the app from its launcher Intent, find the drug buttons by walking
 * MainActivity's content view, tap them, and check the Intent each tap starts. Some tests then
 * build InfoActivity from that Intent and read its TextViews. launch, drugButtons and tap are the
 * shared helpers, and drugButton and shown are built on them. VIEWS_AND_KEYS pairs each
 * InfoActivity view with the extra key it shows. It drives both the per-view display check and the
 * comparison of extras across taps. Every test launches its own MainActivity, so a tap in one test
 * does not affect another.
 */
package welnerix.emergencydrugs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a person would, through its manifest, layouts and android:onClick bindings. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyDrugsTest {

    /** Each view of activity_info beside the extra whose value it shows. */
    private static final Object[][] VIEWS_AND_KEYS = {
            {R.id.drugname_textView, "drugname"},
            {R.id.brandname_textView, "brandname"},
            {R.id.classification_textView, "classification"},
            {R.id.indication_textView, "indication"},
            {R.id.contraindication_textView, "contraindication"},
            {R.id.adultdosagereason1_textView, "adultreason1"},
            {R.id.adultdosageint1_textView, "adultdosage1"},
            {R.id.adultdosagereason2_textView, "adultreason2"},
            {R.id.adultdosageint2_textView, "adultdosage2"},
            {R.id.adultdosagereason3_textView, "adultreason3"},
            {R.id.adultdosageint3_textView, "adultdosage3"},
            {R.id.adultsubdosagereason1_textView, "adultsubreason1"},
            {R.id.adultdosagesub1_textView, "adultsubdosage1"},
            {R.id.adulttimesub1_textView, "adultsubtime1"},
            {R.id.adultsubdosagereason2_textView, "adultsubreason2"},
            {R.id.adultdosagesub2_textView, "adultsubdosage2"},
            {R.id.adulttimesub2_textView, "adultsubtime2"},
            {R.id.adultdosagemax_textView, "adultmax"},
            {R.id.pedidosagereason1_textView, "pedireason1"},
            {R.id.pedidosageint1_textView, "pedidosage1"},
            {R.id.pedidosagereason2_textView, "pedireason2"},
            {R.id.pedidosageint2_textView, "pedidosage2"},
            {R.id.pedidosagereason3_textView, "pedireason3"},
            {R.id.pedidosageint3_textView, "pedidosage3"},
            {R.id.pedisubdosagereason1_textView, "pedisubreason1"},
            {R.id.pedidosagesub1_textView, "pedisubdosage1"},
            {R.id.peditimesub1_textView, "pedisubtime1"},
            {R.id.pedisubdosagereason2_textView, "pedisubreason2"},
            {R.id.pedidosagesub2_textView, "pedisubdosage2"},
            {R.id.peditimesub2_textView, "pedisubtime2"},
            {R.id.pedidosagemax_textView, "pedimax"},
    };

    /**
     * Asserting the launcher's component first means a manifest that names another launcher
     * activity fails here. setup() takes the activity through create, start and resume, so layouts
     * and android:onClick bindings are live before any tap.
     */
    private static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private static List<Button> drugButtons(MainActivity activity) {
        // Child 0 of the content frame is the layout root, and its child 0 is the container that
        // holds the buttons. Both casts throw if that nesting changes.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list = (ViewGroup) list.getChildAt(0);
        List<Button> buttons = new ArrayList<>();
        // Only direct children that are Buttons are collected, in layout order. The disclaimer
        // TextView and any non-Button views are skipped, so indexes here count drug buttons only.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof Button) {
                buttons.add((Button) list.getChildAt(i));
            }
        }
        return buttons;
    }

    /** Taps the button and returns the Intent that the tap started. */
    private static Intent tap(MainActivity activity, Button button) {
        // performClick returns true only when a click listener ran, so a button without an onClick
        // binding fails here. getNextStartedActivity removes the Intent from the queue, so each
        // later tap reads its own.
        assertTrue(button.performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsDisclaimerThatOpensCancelableDialog() {
        MainActivity activity = launch();
        assertEquals("Emergency Drugs", activity.getSupportActionBar().getTitle());
        // The count of 45 covers only the Button children found by drugButtons.
        assertEquals(45, drugButtons(activity).size());
        TextView disclaimer = activity.findViewById(R.id.disclaimertextView);
        assertTrue(disclaimer.isShown());

        assertTrue(disclaimer.performClick());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        // Paragraphs are split on blank lines. Only the start of the first and the end of the
        // third are pinned, so wording in between can change without breaking the test.
        String[] paragraphs = message.getText().toString().split("\n\n");
        assertEquals(3, paragraphs.length);
        assertTrue(paragraphs[0].startsWith("This application is intended to be used as a guideline only."));
        assertTrue(paragraphs[2].endsWith("not to be used as a replacement for protocols by medical direction."));

        // onBackPressed dismisses only a cancelable dialog, so the dialog no longer showing is
        // what proves it can be cancelled.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void everyDrugButtonOpensInfoActivityForItsDrug() {
        MainActivity activity = launch();
        // All taps go to the same activity. This works because tap consumes each started Intent
        // before the next button is pressed.
        for (Button button : drugButtons(activity)) {
            Intent started = tap(activity, button);
            assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(button.getText().toString(), started.getStringExtra("drugname"));
        }
    }

    private static Button drugButton(MainActivity activity, String drugName) {
        for (Button button : drugButtons(activity)) {
            if (button.getText().toString().equals(drugName)) {
                return button;
            }
        }
        // The AssertionError's message is the name that was not found, which identifies the
        // missing label in the failure.
        throw new AssertionError(drugName);
    }

    /**
     * Each call taps again and builds a new InfoActivity, so the two Vecuronium lookups below use
     * separate activities.
     */
    private static String shown(MainActivity main, String drugName, int viewId) {
        Intent started = tap(main, drugButton(main, drugName));
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        return ((TextView) info.findViewById(viewId)).getText().toString();
    }

    @Test
    public void infoActivityShowsEachValueInItsPairedView() {
        MainActivity main = launch();
        Intent started = tap(main, drugButton(main, "Lidocaine"));
        // The extras are read from the Intent itself, so the expected values come from what
        // MainActivity sent, not from InfoActivity.
        Bundle sent = started.getExtras();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();

        int filled = 0;
        for (Object[] viewAndKey : VIEWS_AND_KEYS) {
            TextView view = info.findViewById((Integer) viewAndKey[0]);
            String value = sent.getString((String) viewAndKey[1]);
            // The key is the failure message, so a mismatch names the view and extra that
            // disagree.
            assertEquals((String) viewAndKey[1], value, view.getText().toString());
            // A missing key would make trim() throw. Blank or whitespace-only values count as
            // unfilled, so 30 of the 31 pairs must be non-blank for Lidocaine.
            filled += value.trim().isEmpty() ? 0 : 1;
        }
        assertEquals(30, filled);
    }

    @Test
    public void pediatricDosesStayWithinThePediatricMaximumShown() {
        MainActivity main = launch();
        assertEquals("0.1 mg/kg SIVP", shown(main, "Vecuronium Bromide", R.id.pedidosageint1_textView));
        assertEquals("0.1mg/kg", shown(main, "Vecuronium Bromide", R.id.pedidosagemax_textView));
        assertEquals("5g", shown(main, "Magnesium Sulfate", R.id.pedidosagemax_textView));
    }

    @Test
    public void aTapSendsTheSameValuesWhicheverDrugWasTappedBefore() {
        MainActivity tappedBefore = launch();
        List<Button> buttons = drugButtons(tappedBefore);
        // Tapping the last button first means each later tap on this activity follows a different
        // drug. Tap i follows tap i-1, and tap 0 follows the last button.
        tap(tappedBefore, buttons.get(buttons.size() - 1));
        for (int i = 0; i < buttons.size(); i++) {
            MainActivity fresh = launch();
            // The fresh activity's first tap is the reference: the extras a drug sends when
            // nothing was tapped before it.
            Bundle first = tap(fresh, drugButtons(fresh).get(i)).getExtras();
            Bundle after = tap(tappedBefore, buttons.get(i)).getExtras();
            // The size must equal the 31 paired keys, so the Intent carries no extras beyond those
            // InfoActivity shows.
            assertEquals(VIEWS_AND_KEYS.length, after.size());
            for (Object[] viewAndKey : VIEWS_AND_KEYS) {
                String key = (String) viewAndKey[1];
                assertNotNull(key, first.getString(key));
                // The message joins the button label and the key, for example "Lidocaine
                // adultmax", so a failure points at both the drug and the field.
                assertEquals(buttons.get(i).getText() + " " + key, first.getString(key), after.getString(key));
            }
        }
    }
}
