package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fragment that shows the text editor panel: it binds the panel's views and registers its
 * listeners.
 */
public class dc extends Fragment {
    public FontEditorPanel panel;
    private ValueConsumer sizeLabelConsumer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.font_editor_panel, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Activity activity = getActivity();
        ExperimentHolder experiments = new ExperimentHolder(new ExperimentFlags(activity.getSharedPreferences("flags", 0)));
        FontEditorPanel panel = new FontEditorPanel(this, new PickerState(), new ImageLoader(activity), new VisualElements(),
                new SessionContext(), new LayoutController(view.findViewById(R.id.toolbar)), experiments,
                new EventDispatcher(activity, new EventBus()));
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
        for (View button : new View[] {panel.closeButton, panel.alignButton, panel.layoutModeButton, panel.expandButton, panel.saveButton, panel.sizeLabel}) {
            button.setOnClickListener(panel);
        }
        panel.seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(panel));
        sizeLabelConsumer = new VisibilityConsumer(panel);
        this.panel = panel;
    }

    @Override
    public void onResume() {
        super.onResume();
        sizeLabelConsumer.accept(Boolean.TRUE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        sizeLabelConsumer.accept(!hidden);
    }
}
