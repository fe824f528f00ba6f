/*
 * A 32×32 label that works as an image button: it swaps among three classpath icons as the pointer
 * enters, is pressed, released and leaves.
 */
package britezo;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class btnApaga extends JLabel implements MouseListener
{
    public btnApaga()
    {
        setPreferredSize(new Dimension(32, 32));
        setIcon(new ImageIcon(getClass().getResource("/Iconos/apaga1.png")));
        setCursor(new Cursor(Cursor.HAND_CURSOR));
        // The label listens to its own mouse events; without this, none of the handlers below run
        // and the icon never changes.
        addMouseListener(this);
    }
    
    @Override
    public void mouseClicked(MouseEvent e)
    {
        
    }

    @Override
    public void mousePressed(MouseEvent e)
    {
        setIcon(new ImageIcon(getClass().getResource("/Iconos/apaga3.png")));
    }

    @Override
    public void mouseReleased(MouseEvent e)
    {
        // On release it goes back to the hover icon, not the idle one.
        setIcon(new ImageIcon(getClass().getResource("/Iconos/apaga2.png")));
    }

    @Override
    public void mouseEntered(MouseEvent e)
    {
        setIcon(new ImageIcon(getClass().getResource("/Iconos/apaga2.png")));
    }

    @Override
    public void mouseExited(MouseEvent e)
    {
        // Leaving restores the idle icon set in the constructor.
        setIcon(new ImageIcon(getClass().getResource("/Iconos/apaga1.png")));
    }    
}
