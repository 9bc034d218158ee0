package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchWalk {
    @Test
    public void walk() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        MainComponent main = activity.mainComponent;
        ApplicationComponent app = ((MainApplication) RuntimeEnvironment.getApplication()).component;
        int bad = 0;
        for (int id = 0; id < 400; id++) {
            try {
                Object o = new ProviderFactory(app, new ServiceComponent(), main, id).get();
                if (o == null) { bad++; System.out.println("FAIL " + id + " null"); }
            } catch (Throwable t) {
                bad++;
                StackTraceElement at = null;
                for (StackTraceElement e : t.getStackTrace()) { if (e.getClassName().startsWith("unnamed") || e.getClassName().startsWith("com.google")) { at = e; break; } }
                StackTraceElement pf = null;
                for (StackTraceElement e : t.getStackTrace()) { if (e.getClassName().equals("unnamed.ProviderFactory")) { pf = e; break; } }
                StringBuilder sb = new StringBuilder();
                int n = 0;
                for (StackTraceElement e : t.getStackTrace()) { if ((e.getClassName().startsWith("unnamed") || e.getClassName().startsWith("com.google")) && !e.getClassName().contains("Scratch") && n++ < 7) sb.append("\n    ").append(e); }
                System.out.println("FAIL " + id + " " + String.valueOf(t).replaceAll(" \\(.*", "") + sb);
            }
        }
        System.out.println("BAD " + bad);
    }
}
