package welrano.marina.logic_snake_animals;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
