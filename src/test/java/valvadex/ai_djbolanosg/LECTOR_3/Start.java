/*
 * Labels views by the Screen1 fields that hold them and walks the view tree depth-first from the
 * content root, so components print in screen order. It then reuses Phone.scan for each code, so
 * each block of output reflects one more scan.
 */
package valvadex.ai_djbolanosg.LECTOR_3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's start (README): opens Screen1 as the home screen does and prints what it shows; then, for each code
 * of -Dcodes (comma-separated), taps IDENTIFICAR, answers the camera with the code and prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws ReflectiveOperationException {
        Screen1 screen = Phone.open();
        Map<View, String> names = new HashMap<>();
        // Only public fields count; views without a field, such as the layouts the containers
        // create, are walked but not printed.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof ViewComponent) {
                names.put(((ViewComponent<?>) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Screen1: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), names);
        String codes = System.getProperty("codes", "");
        // An empty property scans nothing, where split would give one empty code. Limit -1 keeps
        // trailing empties, so "A," scans A and then an empty code.
        for (String code : codes.isEmpty() ? new String[0] : codes.split(",", -1)) {
            Phone.scan(screen, code);
            System.out.println("\nScanned: " + code);
            System.out.println("  Leido: " + screen.Leido.Text());
            System.out.println("  Listado: " + screen.Listado.Text());
            System.out.println("  Spoken: " + Phone.spoken());
            System.out.println("  Beep played: " + (Phone.beeping() ? "yes" : "no"));
        }
    }

    private static void print(View view, Map<View, String> names) {
        String name = names.get(view);
        if (name != null) {
            // Buttons and text boxes are TextViews too, so they print their text; the scroll view
            // prints its name only.
            System.out.println("  " + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
