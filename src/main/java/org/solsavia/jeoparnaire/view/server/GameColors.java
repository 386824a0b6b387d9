/*
 * Shared colour constants for the game view, built from red, green and blue components; the
 * private constructor blocks instances.
 */
package org.solsavia.jeoparnaire.view.server;

import java.awt.Color;

/** Colours of the game view. */
public final class GameColors {

    public static final Color BLUE = new Color(40, 3, 123);
    public static final Color BLUE_GREY = new Color(90, 90, 120);
    public static final Color BLACK = Color.BLACK;
    public static final Color WHITE = Color.WHITE;
    public static final Color ORANGE = new Color(255, 140, 0);
    /**
     * Text colour, used for the title in TopicPanel.
     */
    public static final Color FONT = new Color(255, 209, 0);
    public static final Color FONT_DISABLED = new Color(153, 153, 153);

    private GameColors() {
    }
}
