package unnamed;

public interface InjectionProvider extends ValueProvider {
}
