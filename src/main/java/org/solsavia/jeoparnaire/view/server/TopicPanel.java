/*
 * Panel that centres a large title label in its own font colour and lets its parent's background
 * show through.
 */
package org.solsavia.jeoparnaire.view.server;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/** Panel showing a title on the background of its parent. */
public class TopicPanel extends JPanel {

    /**
     * Creates a new Topic Panel.
     *
     * @param title title to show.
     */
    public TopicPanel(String title) {
        super(new BorderLayout());
        // Not opaque, so in CategoryDisplayPanel the blue background shows through.
        setOpaque(false);
        JLabel label = new JLabel(title, SwingConstants.CENTER);
        label.setForeground(GameColors.FONT);
        // deriveFont(40f) keeps the label's font family and style and changes only the size.
        label.setFont(label.getFont().deriveFont(40f));
        // Added without a constraint, so BorderLayout places the label in CENTER, filling the
        // panel.
        add(label);
    }
}
