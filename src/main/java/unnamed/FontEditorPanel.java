/*
 * Drives a text-editing panel around a RoundedCornersEditText, changing its alignment and layout
 * mode and logging taps through VisualElements. onClick finds the tapped control by comparing the
 * view against the button fields, then cycles alignment through applyAlignment or cycles the
 * LayoutModeState shared with LayoutController. onStateChanged shows or hides the toolbar and seek
 * bar and resizes the alignment container as the panel's state changes. updateTextSize derives the
 * editor's corner radius from its current text size and the font option chosen by fontFamily, and
 * TextSizeSeekListener calls it after each size change. The constructor sets none of the view
 * fields, so they must be bound before clicks or state changes arrive.
 */
package unnamed;

import android.app.Activity;
import android.graphics.CornerPathEffect;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

public final class FontEditorPanel extends BasePanel implements View.OnClickListener, PanelEventListener {
    /**
     * When false, a tap on expandButton is only logged; when true, the tap goes down the
     * interactionIndex path instead.
     */
    public boolean clickEnabled;
    /**
     * Zero means no index is set, and the expand-button VeData path is skipped.
     */
    public int interactionIndex;
    /**
     * Starts as FONT_FAMILY_UNSPECIFIED, which makes updateTextSize return without touching the
     * editor.
     */
    public FontStyle fontFamily;
    /**
     * Not set by the constructor; updateTextSize does nothing while this is null.
     */
    public FontProvider fontProvider;
    public View alignButton;
    public LinearLayout alignmentContainer;
    public View closeButton;
    /**
     * VisibilityConsumer checks this fragment's visibility before it shows sizeLabel.
     */
    public final dc fragment;
    public final Activity activity;
    public View headerView;
    public CoordinatorLayout coordinatorLayout;
    public final Optional fontOptional;
    public View layoutModeButton;
    public ImageView layoutModeIcon;
    public View saveButton;
    /**
     * Receives the constructor's visualElements argument and does all the logging here; the
     * mutable visualElements field is only read for its current element id.
     */
    private final VisualElements veLogger;
    public final LayoutController layoutController;
    public VisualElements visualElements;
    public final PendingState pendingState;
    public SeekBar seekBar;
    public final SessionContext themeProvider;
    public ImageView alignIcon;
    public TextView sizeLabel;
    public final PickerState pickerState;
    public RoundedCornersEditText textEditor;
    public View expandButton;
    public final Subscriptions subscriptions = new Subscriptions();
    public final ImageLoader imageLoader;
    public final EventDispatcher dispatcher;

    /**
     * Stores the collaborators and reads experiment state through experimentHolder; fontOptional
     * starts empty and no view is bound yet.
     */
    public FontEditorPanel(dc fontFragment, PickerState pickerState, ImageLoader imgLoader, VisualElements visualElements, SessionContext themeProvider, LayoutController layoutController, ExperimentHolder experimentHolder, EventDispatcher veEventDispatcher) {
        this.pickerState = pickerState;
        this.imageLoader = imgLoader;
        this.fragment = fontFragment;
        // The activity is captured once, and every later getDrawable and getString call goes
        // through it, so a null result here makes those calls throw.
        this.activity = fontFragment.getActivity();
        this.veLogger = visualElements;
        this.themeProvider = themeProvider;
        this.layoutController = layoutController;
        this.pendingState = new PendingState();
        experimentHolder.flags.isEnabled(45415155L);
        experimentHolder.ensureLoaded();
        experimentHolder.refresh();
        this.fontOptional = Optional.empty();
        this.fontFamily = FontStyle.FONT_FAMILY_UNSPECIFIED;
        new ConcurrentHashMap();
        ListenableFuture nullFuture = FutureConstants.NULL_FUTURE;
        this.dispatcher = veEventDispatcher;
    }

    /**
     * Applies one visibility value (0 for View.VISIBLE or 8 for View.GONE, as onStateChanged
     * passes) to the toolbar, and also to the seek bar once it exists.
     */
    private final void setToolbarVisibility(int visibilityStatus) {
        LayoutController visLogger = this.layoutController;
        visLogger.toolbar.setVisibility(visibilityStatus);
        SeekBar seekBar = this.seekBar;
        if (seekBar != null) {
            seekBar.setVisibility(visibilityStatus);
        }
    }

    @Override // unnamed.PanelEventListener
    public final void onSlide(View panelView, float drawer) {
    }

    @Override // unnamed.PanelEventListener
    public final void onStateChanged(View panelView, int state) {
        // State 5 resizes the container with -1 for both dimensions and shows the toolbar; every
        // other state hides the toolbar and seek bar first.
        if (state == 5) {
            LinearLayout right = this.alignmentContainer;
            SheetUtils.resize(right, -1, -1);
            setToolbarVisibility(0);
            return;
        }
        setToolbarVisibility(8);
        if (state == 2) {
            LinearLayout right2 = this.alignmentContainer;
            // Peek height is half the coordinator height, so 1600 px gives 800; only state 2 sets
            // it.
            int halfHeight = this.coordinatorLayout.getHeight() / 2;
            SheetUtils.setPeekHeight(right2, new PeekHeight(halfHeight), ViewGroup.LayoutParams.class);
        }
    }

    /**
     * Values follow View.TEXT_ALIGNMENT_*: 5 is viewStart, 6 is viewEnd, and any other value falls
     * back to center (4). Each branch updates the icon, the accessibility description, the editor
     * alignment and the container gravity together so they never disagree.
     */
    public final void applyAlignment(int od_type) {
        if (od_type == 5) {
            ImageView right = this.alignIcon;
            Activity hostActivity = this.activity;
            right.setImageDrawable(hostActivity.getDrawable(2131232361));
            this.alignButton.setContentDescription(hostActivity.getString(2132019430));
            this.textEditor.setTextAlignment(5);
            // 19 is Gravity.CENTER_VERTICAL | Gravity.LEFT (16 | 3).
            this.alignmentContainer.setGravity(19);
        } else if (od_type == 6) {
            ImageView right2 = this.alignIcon;
            Activity hostActivity = this.activity;
            right2.setImageDrawable(hostActivity.getDrawable(2131232362));
            this.alignButton.setContentDescription(hostActivity.getString(2132019431));
            this.textEditor.setTextAlignment(6);
            // 21 is Gravity.CENTER_VERTICAL | Gravity.RIGHT (16 | 5).
            this.alignmentContainer.setGravity(21);
        } else {
            ImageView centerIcon = this.alignIcon;
            Activity hostActivity = this.activity;
            centerIcon.setImageDrawable(hostActivity.getDrawable(2131232360));
            this.alignButton.setContentDescription(hostActivity.getString(2132019429));
            this.textEditor.setTextAlignment(4);
            // 17 is Gravity.CENTER.
            this.alignmentContainer.setGravity(17);
        }
    }

    @Override // unnamed.PanelEventListener
    public final void onPanelEvent(PanelEvent evt) {
    }

    /**
     * Sets the editor's corner radius as its text size in px multiplied by the selected font
     * option's textSize factor, using 0 when that factor is absent. Returns early when there is no
     * provider, the family is unspecified or the lookup finds nothing.
     */
    public final void updateTextSize() {
        FontProvider provider = this.fontProvider;
        if (provider == null) {
            return;
        }
        FontStyle family = this.fontFamily;
        // A null lookup result becomes an empty Optional as well, so both "no family" and "unknown
        // family" end at the isEmpty check.
        Optional fontSizeOption = family == FontStyle.FONT_FAMILY_UNSPECIFIED ? Optional.empty() : Optional.ofNullable(provider.fonts.lookup(family));
        if (fontSizeOption.isEmpty()) {
            return;
        }
        RoundedCornersEditText editor = this.textEditor;
        Optional textSize = ((FontOption) fontSizeOption.get()).textSize;
        // TextSizeScaler multiplies the factor by getTextSize(), so 40 px × 0.25 gives a radius of
        // 10.
        int radius = ((Integer) textSize.map(new TextSizeScaler(this)).orElse(0)).intValue();
        if (editor.cornersEnabled) {
            CornerRenderer inner = editor.cornerRenderer;
            // The CornerPathEffect is rebuilt only when the radius changes, but the editor is
            // invalidated either way so it redraws.
            if (radius != inner.cornerRadius) {
                inner.paint.setPathEffect(new CornerPathEffect(radius));
                inner.cornerRadius = radius;
            }
            editor.invalidate();
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Views are matched by identity in this order, so a null view matches the first field that
        // is also null.
        if (view == this.expandButton) {
            // Without click handling enabled, the tap is only logged as a generic click on VE id
            // 37172.
            if (!this.clickEnabled) {
                VisualElements logger = this.veLogger;
                LoggingGestureType eventType = LoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
                VeEvent event = new VeEvent(VeIds.of(37172));
                logger.logEvent(eventType, event, null);
            } else if (this.interactionIndex != 0) {
                ClickCommand clickCommand = ClickCommand.DEFAULT_INSTANCE;
                VisualElements visualElements = this.visualElements;
                // VeData needs the current element id, so nothing is built when visualElements or
                // its current element is null.
                if (visualElements != null && visualElements.current() != null) {
                    VeDataBuilder veDataBuilder = (VeDataBuilder) VeData.DEFAULT_INSTANCE.createBuilder();
                    String elementId = this.visualElements.current().elementId;
                    // copyOnWrite gives the protobuf-lite builder its own instance before fields
                    // are written directly; bitField0_ bit 1 marks elementId_ as set and bit 2
                    // marks index_.
                    veDataBuilder.copyOnWrite();
                    VeData baseVeData = (VeData) veDataBuilder.instance;
                    // getClass() serves as a null check: a null element id throws
                    // NullPointerException before it is stored.
                    elementId.getClass();
                    baseVeData.bitField0_ |= 1;
                    baseVeData.elementId_ = elementId;
                    veDataBuilder.copyOnWrite();
                    VeData finalVeData = (VeData) veDataBuilder.instance;
                    finalVeData.bitField0_ = 2 | finalVeData.bitField0_;
                    int i2 = this.interactionIndex;
                    finalVeData.index_ = i2;
                    VeData veData = (VeData) veDataBuilder.build();
                    // The VeData is attached as an extension to a copy of the default
                    // ClickCommand, whose target_ is copied from the default while presence bit 1
                    // is cleared.
                    ClickCommandBuilder clickCommandBuilder = (ClickCommandBuilder) clickCommand.toBuilder();
                    clickCommandBuilder.setExtension(ClickExtensions.VE_DATA, veData);
                    clickCommandBuilder.copyOnWrite();
                    ClickCommand finalClickCommand = (ClickCommand) clickCommandBuilder.instance;
                    finalClickCommand.bitField0_ &= ~1;
                    finalClickCommand.target_ = clickCommand.target_;
                    ClickCommand clickCommand1 = (ClickCommand) clickCommandBuilder.build();
                }
            }
        } else if (view != this.closeButton && view != this.saveButton) {
            if (view == this.layoutModeButton) {
                LayoutController controller = this.layoutController;
                LayoutModeState layoutMode = controller.state;
                int selectedFontColorInt = layoutMode.mode;
                // Cycles 0→1→2→3→0; any value outside 0–2, including 3, resets to 0.
                if (selectedFontColorInt == 0) {
                    layoutMode.mode = 1;
                } else if (selectedFontColorInt == 1) {
                    layoutMode.mode = 2;
                } else if (selectedFontColorInt != 2) {
                    layoutMode.mode = 0;
                } else {
                    layoutMode.mode = 3;
                }
                // Applies the mode just chosen.
                controller.apply(layoutMode);
                // Maps the new mode to the logging value: 0→1, 1→3, 2→4, 3→2, which
                // AlignmentMapper.toValue then converts.
                int modeValue = layoutMode.mode;
                int ifNull = 2;
                int layoutDefault = LayoutConstants.DEFAULT;
                if (modeValue != 0) {
                    if (modeValue != 1) {
                        if (modeValue == 2) {
                            ifNull = 4;
                        }
                    } else {
                        ifNull = 3;
                    }
                } else {
                    ifNull = 1;
                }
                RoundedCornersEditText timeString = this.textEditor;
                // Only mode 3 turns on the wide layout, and requestLayout makes the editor
                // re-measure with the new flag.
                timeString.wideLayout = modeValue == 3;
                timeString.requestLayout();
                // The icon shrinks to 80% in mode 3 and is reset to full size in every other mode,
                // so the scale is written on each change.
                if (modeValue == 3) {
                    this.layoutModeIcon.setScaleX(0.8f);
                    this.layoutModeIcon.setScaleY(0.8f);
                } else {
                    this.layoutModeIcon.setScaleX(1.0f);
                    this.layoutModeIcon.setScaleY(1.0f);
                }
                ImageView st = this.layoutModeIcon;
                int id;
                // The default case shares mode 2's drawable; the cycle above keeps the mode within
                // 0–3.
                switch (layoutMode.mode) {
                    case 0:
                        id = 2131231348;
                        break;
                    case 1:
                        id = 2131231349;
                        break;
                    case 2:
                    default:
                        id = 2131231350;
                        break;
                    case 3:
                        id = 2131231658;
                        break;
                }
                st.setBackgroundResource(id);
                View vevent = this.layoutModeButton;
                Activity hostActivity = this.activity;
                int i;
                switch (layoutMode.mode) {
                    case 0:
                        i = 2132019432;
                        break;
                    case 1:
                        i = 2132019433;
                        break;
                    case 2:
                    default:
                        i = 2132019435;
                        break;
                    case 3:
                        i = 2132019434;
                        break;
                }
                vevent.setContentDescription(hostActivity.getString(i));
                int text = AlignmentMapper.toValue(ifNull);
                // A zero result from AlignmentMapper skips logging; otherwise type_ is stored one
                // lower, so 3 is logged as 2.
                if (text != 0) {
                    VisualElements proxyProcessor = this.veLogger;
                    LoggingGestureType gestureType = LoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
                    VeEvent veSource = new VeEvent(VeIds.of(173028));
                    LayoutEventBuilder watcherLambda = (LayoutEventBuilder) LayoutEvent.DEFAULT_INSTANCE.createBuilder();
                    LayoutDetailBuilder detailBuilder = (LayoutDetailBuilder) LayoutDetail.DEFAULT_INSTANCE.createBuilder();
                    LayoutModeMessageBuilder modeBuilder = (LayoutModeMessageBuilder) LayoutModeMessage.DEFAULT_INSTANCE.createBuilder();
                    modeBuilder.copyOnWrite();
                    LayoutModeMessage instanceData = (LayoutModeMessage) modeBuilder.instance;
                    int i3 = text - 1;
                    instanceData.type_ = i3;
                    instanceData.bitField0_ |= 1;
                    LayoutModeMessage modeEvent = (LayoutModeMessage) modeBuilder.build();
                    detailBuilder.copyOnWrite();
                    LayoutDetail layoutEvent = (LayoutDetail) detailBuilder.instance;
                    modeEvent.getClass();
                    layoutEvent.mode_ = modeEvent;
                    // 8388608 is bit 23 and 262144 is bit 18, set alongside mode_ and detail_ to
                    // mark them present.
                    layoutEvent.bitField0_ |= 8388608;
                    watcherLambda.copyOnWrite();
                    LayoutEvent layoutEvent1 = (LayoutEvent) watcherLambda.instance;
                    LayoutDetail layoutEvent2 = (LayoutDetail) detailBuilder.build();
                    layoutEvent2.getClass();
                    layoutEvent1.detail_ = layoutEvent2;
                    layoutEvent1.bitField0_ |= 262144;
                    LayoutEvent layoutEvent3 = (LayoutEvent) watcherLambda.build();
                    proxyProcessor.logEvent(gestureType, veSource, layoutEvent3);
                }
            } else if (view == this.alignButton) {
                // The text is captured before the alignment change and written back afterwards,
                // and the cursor then moves to the end; a null Editable puts it at 0.
                Editable currentText = this.textEditor.getText();
                // Cycles center (4) → start (5) → end (6) → center; any other alignment also goes
                // to center.
                if (this.textEditor.getTextAlignment() == 4) {
                    applyAlignment(5);
                } else if (this.textEditor.getTextAlignment() == 5) {
                    applyAlignment(6);
                } else {
                    applyAlignment(4);
                }
                this.textEditor.setText(currentText);
                RoundedCornersEditText appGain = this.textEditor;
                Editable text = appGain.getText();
                int length = text != null ? text.length() : 0;
                appGain.setSelection(length);
            } else {
                // Taps on the size label are ignored.
                if (view == this.sizeLabel) {
                    return;
                }

                // Reached only when every field compared above is non-null, since == treats two
                // nulls as equal; the tap is then logged on VE id 204577.
                if (view == null) {
                    VisualElements clickLogger = this.veLogger;
                    LoggingGestureType requestParams = LoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
                    VeEvent nullViewEvent = new VeEvent(VeIds.of(204577));
                    clickLogger.logEvent(requestParams, nullViewEvent, null);
                }
            }
        }
    }
}
