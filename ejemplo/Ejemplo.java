/*
 * Shows a window holding one btnApaga button, and a click on it disposes the window, just as
 * closing the frame does under DISPOSE_ON_CLOSE.
 */
package ejemplo;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;

import britezo.btnApaga;

public class Ejemplo
{
    public static void main(String[] args)
    {
        JFrame ventana = new JFrame("Ejemplo");
        ventana.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        btnApaga boton = new btnApaga();
        boton.addMouseListener(new MouseAdapter()
        {
            @Override
            public void mouseClicked(MouseEvent e)
            {
                ventana.dispose();
            }
        });
        ventana.add(boton);
        // Sizes the frame to the button's preferred size before it becomes visible.
        ventana.pack();
        ventana.setVisible(true);
    }
}
