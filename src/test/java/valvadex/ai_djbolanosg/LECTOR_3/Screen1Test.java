/*
 * Drives Screen1 on Robolectric through Phone, as a user would. The @Before method opens a fresh
 * screen for each test, which then taps or scans and checks the labels, the spoken text, the sound
 * and the list of entries.
 */
package valvadex.ai_djbolanosg.LECTOR_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void open() throws ReflectiveOperationException {
        screen = Phone.open();
    }

    @Test
    public void opensWithTheComponentsThatDefineSets() {
        assertEquals("Identificacion de Personal  - V3 Prof: Ejemplo", screen.getTitle().toString());
        assertEquals("Presione para identificar", screen.Label3.Text());
        assertEquals("IDENTIFICAR", screen.Button1.Text());
        assertEquals("Personas Identificadas", screen.Label1.Text());
        // The list box sits in the column LinearLayout that the scroll arrangement puts inside its
        // ScrollView, hence two steps up.
        assertSame(screen.VerticalScrollArrangement1.getView(), screen.Listado.getView().getParent().getParent());
        assertFalse(screen.Listado.getView().isEnabled());
    }

    @Test
    public void tappingIdentificarAsksTheCameraForAScan() {
        screen.Button1.getView().performClick();
        assertEquals(Phone.SCAN, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void anAuthorizedCodeIsWelcomedAndListedWithTheTime() {
        Phone.scan(screen, "Alvarez Ana");
        assertTrue(Phone.beeping());
        // Phone.scan first waits a second, longer than the 300 ms that Phone gives every sound, so
        // this beep is the second scan's own and not the first one still playing.
        Phone.scan(screen, "8");
        assertEquals("8", screen.Leido.Text());
        assertTrue(Phone.beeping());
        assertEquals("Bienvenido8Persona autorizada", Phone.spoken());
        // Entries are joined with nothing between them, each being '->', the clock's digits, '---'
        // and the code; the failure message shows the whole list.
        assertTrue(screen.Listado.Text(), screen.Listado.Text().matches("->\\d+---Alvarez Ana->\\d+---8"));
    }

    @Test
    public void anyOtherCodeIsDeniedAndListed() {
        Phone.scan(screen, "XYZ");
        assertEquals("XYZ", screen.Leido.Text());
        assertTrue(Phone.beeping());
        assertEquals("Advertencia,  persona no autorizada", Phone.spoken());
        // A denied entry carries DENEGADO where an authorized one has the time.
        assertEquals("->DENEGADO---XYZ", screen.Listado.Text());
    }

    @Test
    public void onlyTheTenCodesAreLetIn() {
        for (String code : new String[] {"Alvarez Ana", "Benitez Bruno", "Castro Carla", "Diaz Diego",
                "Espinoza Elena", "Flores Fabian", "Gomez Gabriela", "7", "8", "9"}) {
            Phone.scan(screen, code);
            assertEquals("Bienvenido" + code + "Persona autorizada", Phone.spoken());
        }
        // Matching is case-sensitive, and an empty scan is denied too; endsWith is used because
        // the list still holds the ten earlier entries.
        for (String code : new String[] {"alvarez ana", ""}) {
            Phone.scan(screen, code);
            assertEquals("Advertencia,  persona no autorizada", Phone.spoken());
            assertTrue(screen.Listado.Text().endsWith("->DENEGADO---" + code));
        }
    }

    @Test
    public void anUnboundEventParameterEndsInTheRuntimeErrorAlert() {
        // Fires AfterScan straight through the dispatcher with a non-text argument, skipping the
        // camera, to reach the runtime error alert.
        EventDispatcher.dispatchEvent(screen.BarcodeScanner1, "AfterScan", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $result is not bound in the current context", shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog delivers its button's click through a message on the main looper, so that
        // message must run before the activity counts as finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
