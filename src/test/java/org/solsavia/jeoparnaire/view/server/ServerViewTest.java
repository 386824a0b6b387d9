/*
 * Builds the server Swing panels without a display and checks their colours and texts. It covers
 * the loading panel, and how quest panels in a category show selection, the active quest and
 * solved quests through border and colours. Quest state is changed on the model alone, and the
 * panels are expected to follow.
 */
package org.solsavia.jeoparnaire.view.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Color;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.border.LineBorder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.solsavia.jeoparnaire.data.Quest;

class ServerViewTest {

    /**
     * The property is set before any component is created, so the panels can be built on a machine
     * with no screen.
     */
    @BeforeAll
    static void headless() {
        System.setProperty("java.awt.headless", "true");
    }

    @Test
    void loadingPanelShowsLoadingOnBlue() {
        LoadingPanel loading = new LoadingPanel();
        TopicPanel topic = (TopicPanel) loading.getComponent(0);
        assertEquals(GameColors.BLUE, loading.getBackground());
        assertFalse(topic.isOpaque());
        assertEquals("Loading...", ((JLabel) topic.getComponent(0)).getText());
    }

    @Test
    void questButtonsSelectShowActiveAndSolved() {
        List<Quest> quests = List.of(new Quest(100), new Quest(200), new Quest(300));
        CategoryDisplayPanel category = new CategoryDisplayPanel("Topic", quests);
        // Quest panels start at index 1 in list order: index 2 shows 200, the value of the second
        // quest.
        QuestPanel first = (QuestPanel) category.getComponent(1);
        QuestPanel second = (QuestPanel) category.getComponent(2);
        QuestPanel third = (QuestPanel) category.getComponent(3);
        assertEquals("200", button(second).getText());

        // Only one quest is selected at a time. The clicked border turns white, and the one
        // selected before goes back to black.
        button(first).doClick();
        assertEquals(GameColors.WHITE, border(first));
        button(second).doClick();
        assertEquals(GameColors.WHITE, border(second));
        assertEquals(GameColors.BLACK, border(first));

        // Only the model is changed here, so the orange border shows that the panel follows its
        // quest.
        quests.get(2).setActive();
        assertEquals(GameColors.ORANGE, border(third));

        // A solved quest drops its white border, takes the blue-grey background and the disabled
        // font, and ignores clicks. Clicking another quest still moves the selection.
        quests.get(1).setSolved();
        assertEquals(GameColors.BLACK, border(second));
        assertEquals(GameColors.BLUE_GREY, second.getBackground());
        assertEquals(GameColors.FONT_DISABLED, button(second).getForeground());
        button(second).doClick();
        assertEquals(GameColors.BLACK, border(second));
        button(third).doClick();
        assertEquals(GameColors.WHITE, border(third));
        assertEquals(GameColors.BLACK, border(second));
    }

    private static JButton button(QuestPanel panel) {
        return (JButton) panel.getComponent(0);
    }

    /**
     * The cast needs every quest panel's border to be a LineBorder; any other kind throws
     * ClassCastException.
     */
    private static Color border(QuestPanel panel) {
        return ((LineBorder) panel.getBorder()).getLineColor();
    }
}
