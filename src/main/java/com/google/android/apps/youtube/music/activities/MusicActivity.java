/*
 * onCreate builds every component from the application's shared component, all before
 * super.onCreate runs. It then attaches a dc fragment to the content view. mainComponent must
 * exist before the ActivityModule is built, since it is passed into it. The ChannelFactory is also
 * written to a static field, so each new activity's factory replaces the previous one there.
 */
package com.google.android.apps.youtube.music.activities;

import android.os.Bundle;

import unnamed.ActivityModule;
import unnamed.ActivityRetainedComponent;
import unnamed.ChannelFactory;
import unnamed.FragmentHostActivity;
import unnamed.ImageComponent;
import unnamed.MainApplication;
import unnamed.MainComponent;
import unnamed.OuterModule;
import unnamed.ViewComponent;
import unnamed.dc;

/**
 * The launcher activity: it creates its components and shows the editor fragment.
 */
public class MusicActivity extends FragmentHostActivity {
    public ActivityRetainedComponent retainedComponent;
    public MainComponent mainComponent;
    public ActivityModule activityModule;
    public final ImageComponent imageComponent = new ImageComponent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MainApplication application = (MainApplication) getApplication();
        retainedComponent = new ActivityRetainedComponent(application.component);
        mainComponent = new MainComponent(application.component, this);
        // The chained assignment puts one ChannelFactory in both the static field and this
        // activity's mainComponent.
        mainComponent.channelFactory = ChannelFactory.instance = new ChannelFactory(new ViewComponent(application.component, retainedComponent));
        activityModule = new ActivityModule(application.component, new OuterModule(application.component), mainComponent, this);
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the earlier fragment, so adding here again would stack a duplicate.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new dc()).commit();
        }
    }
}
