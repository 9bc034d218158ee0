/*
 * Builds a per-fragment dependency component in onCreate, then inflates the panel layout and hands
 * a fully wired FontEditorPanel to the panel field in onViewCreated. The lifecycle order matters:
 * onViewCreated reads the component made in onCreate, and onResume and onHiddenChanged use the
 * consumer made in onViewCreated. Clicks, slider moves and bottom-sheet changes are all delivered
 * to the same panel instance.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The fragment that shows the text editor panel: it builds its fragment component, binds the
 * panel's views and registers its listeners.
 */
public class dc extends HostFragment implements TextEditorHost, LifecycleSource, ScopeOwner {
    /**
     * Stays null until the end of onViewCreated, so code that reads it earlier sees no panel.
     */
    public FontEditorPanel panel;
    public FragmentComponent component;
    public ParentHolder viewHolder;
    /**
     * Created in onViewCreated; onResume and onHiddenChanged call it without a null check, so they
     * rely on the view having been created first.
     */
    private ValueConsumer sizeLabelConsumer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast makes this fragment usable only inside MusicActivity; any other host activity
        // throws ClassCastException here.
        MusicActivity activity = (MusicActivity) getActivity();
        ApplicationComponent app = activity.mainComponent.applicationComponent;
        // The fragment passes itself as the last argument, so objects scoped to this fragment can
        // reach it.
        component = new FragmentComponent(app, activity.retainedComponent, activity.imageComponent, activity.mainComponent, this);
        viewHolder = new ParentHolder(new ViewComponent(app, activity.retainedComponent));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.font_editor_panel, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ApplicationComponent app = component.appComponent;
        // The panel's collaborators come from two places: the fragment-scoped graph supplies the
        // picker state and font manager, and the application graph supplies the loaders, session
        // and services.
        FontEditorPanel panel = new FontEditorPanel(this, (PickerState) component.fragmentScopeAY.get(),
                (ImageLoader) app.imageLoaderProvider.get(), new VisualElements(), (SessionContext) app.sessionContextProvider.get(),
                new LayoutController(view.findViewById(R.id.toolbar)), (ExperimentHolder) app.serviceFactory.itemRulesProvider.get(),
                (EventDispatcher) app.serviceFactory.eventDispatcherProvider.get());
        panel.fontProvider = (FontManager) component.fragmentScopeG.get();
        panel.fontFamily = FontDefaults.DEFAULT_STYLE;
        panel.coordinatorLayout = view.findViewById(R.id.coordinator);
        panel.headerView = view.findViewById(R.id.header);
        panel.closeButton = view.findViewById(R.id.close);
        panel.alignButton = view.findViewById(R.id.align);
        panel.alignIcon = view.findViewById(R.id.align_icon);
        panel.layoutModeButton = view.findViewById(R.id.layout_mode);
        panel.layoutModeIcon = view.findViewById(R.id.layout_mode_icon);
        panel.expandButton = view.findViewById(R.id.expand);
        panel.saveButton = view.findViewById(R.id.save);
        panel.alignmentContainer = view.findViewById(R.id.alignment_container);
        panel.textEditor = view.findViewById(R.id.text_editor);
        panel.seekBar = view.findViewById(R.id.size_slider);
        panel.sizeLabel = view.findViewById(R.id.size_label);
        // All six views share the panel as their click listener, so the panel's onClick must tell
        // them apart by the view it receives; the header is not registered and stays silent.
        for (View button : new View[] {panel.closeButton, panel.alignButton, panel.layoutModeButton, panel.expandButton, panel.saveButton, panel.sizeLabel}) {
            button.setOnClickListener(panel);
        }
        panel.seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(panel));
        sizeLabelConsumer = new VisibilityConsumer(panel);
        // The bottom sheet behavior belongs to the coordinator's first child; both callbacks
        // forward unchanged to the panel.
        BottomSheetBehavior.from(panel.coordinatorLayout.getChildAt(0)).addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View sheet, int state) {
                panel.onStateChanged(sheet, state);
            }

            @Override
            public void onSlide(View sheet, float offset) {
                panel.onSlide(sheet, offset);
            }
        });
        // The field is assigned only after every view and listener is wired, so a reader of panel
        // never sees it half built.
        this.panel = panel;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming always passes true, whatever the hidden state was before.
        sizeLabelConsumer.accept(Boolean.TRUE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Passes the inverse of hidden: true when the fragment becomes shown, false when it is
        // hidden.
        sizeLabelConsumer.accept(!hidden);
    }
}
