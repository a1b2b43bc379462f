/*
 * Prints three resource constants from androidx.test.core.R as name and zero-padded eight-digit
 * hexadecimal value.
 */
import androidx.test.core.R;

public class Example {
    public static void main(String[] args) {
        print("R.id.view_tree_lifecycle_owner", R.id.view_tree_lifecycle_owner);
        print("R.style.WhiteBackgroundTheme", R.style.WhiteBackgroundTheme);
        print("R.style.WhiteBackgroundDialogTheme", R.style.WhiteBackgroundDialogTheme);
    }

    private static void print(String name, int value) {
        // %08x pads to eight digits; %n emits the platform line separator.
        System.out.printf("%s = 0x%08x%n", name, value);
    }
}
