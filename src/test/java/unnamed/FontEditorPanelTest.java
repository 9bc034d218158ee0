/*
 * Exercises the text editor panel that dc builds inside a real MusicActivity. It clicks the
 * panel's buttons, moves its slider and bottom sheet, and hides and shows the fragment, then
 * checks view state, drawable resources and the lines logged under the VisualElements tag. Each
 * test starts from a freshly set up activity with empty logs, and reads the panel through the
 * fragment's public field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FontEditorPanelTest {
    private ActivityController<MusicActivity> controller;
    private dc fragment;
    private FontEditorPanel panel;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MusicActivity.class).setup();
        // Idling runs the work that setup posted, so the fragment and its panel exist before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (dc) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
        panel = fragment.panel;
        // Clearing logs from startup leaves each test to see only the lines its own actions
        // produce.
        ShadowLog.clear();
    }

    /**
     * Robolectric's shadow records the resource id a drawable was loaded from, so icons can be
     * compared by id.
     */
    private static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private List<String> logged() {
        // Only message text is kept; the log level and tag are dropped.
        return ShadowLog.getLogsForTag("VisualElements").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * The fourth click returns to the first click's values, which shows a three-step cycle.
     * Alignments 5, 6 and 4 are View's TEXT_ALIGNMENT_TEXT_START, TEXT_END and CENTER, and
     * gravities 19, 21 and 17 are CENTER_VERTICAL combined with LEFT, then with RIGHT, then
     * CENTER. Text and cursor survive each click.
     */
    @Test
    public void alignButtonCyclesCentreStartEndAndKeepsText() {
        panel.textEditor.setText("hello");
        int[] alignments = {5, 6, 4, 5};
        int[] gravities = {19, 21, 17, 19};
        int[] icons = {2131232361, 2131232362, 2131232360, 2131232361};
        int[] descriptions = {2132019430, 2132019431, 2132019429, 2132019430};
        for (int i = 0; i < alignments.length; i++) {
            panel.alignButton.performClick();
            assertEquals(alignments[i], panel.textEditor.getTextAlignment());
            assertEquals(gravities[i], panel.alignmentContainer.getGravity());
            assertEquals(icons[i], resourceOf(panel.alignIcon.getDrawable()));
            assertEquals(panel.activity.getString(descriptions[i]), panel.alignButton.getContentDescription());
            assertEquals("hello", panel.textEditor.getText().toString());
            assertEquals(5, panel.textEditor.getSelectionEnd());
        }
    }

    @Test
    public void alignmentOtherThanStartOrCentreRestartsAtCentre() {
        // GRAVITY is neither start nor centre, so one click lands on 4, centre; the selection end
        // is 0 because no text was set.
        panel.textEditor.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        panel.alignButton.performClick();
        assertEquals(4, panel.textEditor.getTextAlignment());
        assertEquals(0, panel.textEditor.getSelectionEnd());
    }

    @Test
    public void layoutModeButtonCyclesModesAndLogsThem() {
        // Modes go 1, 2, 3 and back to 0, while the logged event types differ from the mode
        // numbers.
        int[] modes = {1, 2, 3, 0};
        int[] icons = {2131231349, 2131231350, 2131231658, 2131231348};
        int[] descriptions = {2132019433, 2132019435, 2132019434, 2132019432};
        int[] loggedTypes = {2, 3, 1, 0};
        for (int i = 0; i < modes.length; i++) {
            panel.layoutModeButton.performClick();
            assertEquals(modes[i], panel.layoutController.state.mode);
            // Only mode 3 turns on the wide layout and shrinks the icon to 0.8.
            assertEquals(modes[i] == 3, panel.textEditor.wideLayout);
            assertEquals(modes[i] == 3 ? 0.8f : 1.0f, panel.layoutModeIcon.getScaleX(), 0f);
            assertEquals(icons[i], resourceOf(panel.layoutModeIcon.getBackground()));
            assertEquals(panel.activity.getString(descriptions[i]), panel.layoutModeButton.getContentDescription());
            // The toolbar is activated for every mode except 0.
            assertEquals(modes[i] != 0, panel.layoutController.toolbar.isActivated());
            String line = logged().get(i);
            assertTrue(line, line.startsWith("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 173028 LayoutEvent{"));
            assertTrue(line, line.contains("type_=" + loggedTypes[i]));
        }
    }

    @Test
    public void layoutModeOutOfRangeRestartsAtZero() {
        // Nine lies outside the cycle, and one click resets it to 0 with mode 0's icon.
        panel.layoutController.state.mode = 9;
        panel.layoutModeButton.performClick();
        assertEquals(0, panel.layoutController.state.mode);
        assertEquals(2131231348, resourceOf(panel.layoutModeIcon.getBackground()));
    }

    @Test
    public void expandAndNullViewClicksLogTheirElements() {
        // The expand click and the null view each log one line, in click order.
        panel.expandButton.performClick();
        panel.onClick(null);
        assertEquals(List.of("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 37172", "INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK 204577"), logged());
    }

    @Test
    public void closeSaveSizeLabelAndEnabledExpandClicksLogNothing() {
        panel.closeButton.performClick();
        panel.saveButton.performClick();
        panel.sizeLabel.performClick();
        // The header is not registered as a click listener, so clicking it reaches no handler.
        panel.headerView.performClick();
        // With clickEnabled set, the expand click no longer logs.
        panel.clickEnabled = true;
        panel.expandButton.performClick();
        assertTrue(logged().isEmpty());
    }

    @Test
    public void sheetStatesShowOrHideToolbarAndSizeContainer() {
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(panel.coordinatorLayout.getChildAt(0));
        // State 5 is BottomSheetBehavior's hidden state; the toolbar and slider stay visible, and
        // the container keeps its match-parent size.
        sheet.setState(5);
        assertEquals(View.VISIBLE, panel.layoutController.toolbar.getVisibility());
        assertEquals(View.VISIBLE, panel.seekBar.getVisibility());
        ViewGroup.LayoutParams params = panel.alignmentContainer.getLayoutParams();
        assertEquals(-1, params.width);
        assertEquals(-1, params.height);

        // Laying out the coordinator gives it a real height of 1201 pixels, from which the
        // container height of 600 follows.
        panel.coordinatorLayout.layout(0, 0, 100, 1201);
        // In the settling state, 2, the toolbar and slider are hidden.
        sheet.setState(2);
        assertEquals(View.GONE, panel.layoutController.toolbar.getVisibility());
        assertEquals(View.GONE, panel.seekBar.getVisibility());
        assertEquals(600, panel.alignmentContainer.getLayoutParams().height);

        // A marker height of 7 shows that the expanded state, 3, leaves the container height as it
        // finds it.
        panel.alignmentContainer.getLayoutParams().height = 7;
        sheet.setState(3);
        assertEquals(View.GONE, panel.layoutController.toolbar.getVisibility());
        assertEquals(7, panel.alignmentContainer.getLayoutParams().height);
    }

    @Test
    public void sliderSetsTextSizeFromTwelveSp() {
        // Progress is added to 12 sp, so 20 gives 32 sp, scaled by the display's scaledDensity.
        panel.seekBar.setProgress(20);
        float density = panel.activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(32 * density, panel.textEditor.getTextSize(), 0.01f);
        // The default style's size factor is 0.25.
        assertEquals((int) (32 * density * 0.25f), panel.textEditor.cornerRenderer.cornerRadius);
        // Progress 0 gives the 12 sp minimum.
        panel.seekBar.setProgress(0);
        assertEquals(12 * density, panel.textEditor.getTextSize(), 0.01f);
        assertEquals((int) (12 * density * 0.25f), panel.textEditor.cornerRenderer.cornerRadius);
    }

    @Test
    public void sizeLabelShowsWhileFragmentIsVisible() {
        assertEquals(View.VISIBLE, panel.sizeLabel.getVisibility());
        // Setting INVISIBLE first shows that hiding the fragment leaves the label as it is.
        panel.sizeLabel.setVisibility(View.INVISIBLE);
        controller.get().getFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertEquals(View.INVISIBLE, panel.sizeLabel.getVisibility());
        // Showing the fragment passes true to the consumer, which makes the label visible again.
        controller.get().getFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals(View.VISIBLE, panel.sizeLabel.getVisibility());
    }
}
