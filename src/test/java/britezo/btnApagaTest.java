/*
 * Feeds a btnApaga enter, press, release and exit mouse events and records its icon after each.
 */
package britezo;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import org.junit.Test;

public class btnApagaTest
{
    @Test
    public void iconoSigueAlRaton()
    {
        btnApaga boton = new btnApaga();
        String vistos = "" + boton.getIcon();
        for (int evento : new int[] {MouseEvent.MOUSE_ENTERED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_EXITED})
        {
            boton.dispatchEvent(new MouseEvent(boton, evento, 0, 0, 1, 1, 1, false));
            vistos += " " + boton.getIcon();
        }
        // The regex drops each icon's text up to its last slash, so only file names are compared,
        // as in "apaga1.png".
        assertEquals("apaga1.png apaga2.png apaga3.png apaga2.png apaga1.png", vistos.replaceAll("\\S*/", ""));
    }
}
