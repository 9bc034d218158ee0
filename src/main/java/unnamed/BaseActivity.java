package unnamed;

public final class BaseActivity {
}
