/*
 * Builds a single-column panel holding the topic first and then one QuestPanel per quest in list
 * order. Each QuestPanel gets this panel, through which selectButton keeps at most one of them
 * selected at a time.
 */
package org.solsavia.jeoparnaire.view.server;

import java.awt.GridLayout;
import java.util.List;

import javax.swing.JPanel;

import org.solsavia.jeoparnaire.data.Quest;

/** Panel holding a category's QuestPanels under its topic. */
public class CategoryDisplayPanel extends JPanel {

    /** Currently selected panel, or null. */
    private QuestPanel selected;

    /**
     * Creates a new Category Display Panel.
     *
     * @param topic topic of the category.
     * @param quests quests of the category.
     */
    public CategoryDisplayPanel(String topic, List<Quest> quests) {
        // GridLayout(0, 1) allows any number of rows in one column, giving each added panel an
        // equal share of the height.
        super(new GridLayout(0, 1));
        setBackground(GameColors.BLUE);
        add(new TopicPanel(topic));
        for (Quest quest : quests){
            add(new QuestPanel(quest, this));
        }
    }

    /**
     * Selects the given panel and deselects the one before.
     *
     * @param questPanel panel to select, null clears the selection.
     */
    public void selectButton(QuestPanel questPanel){
        // Deselecting the old panel first keeps at most one selected; passing the already selected
        // panel turns it off and on again.
        if (selected != null){
            selected.setSelect(false);
        }
        selected = questPanel;
        if (selected != null){
            selected.setSelect(true);
        }
    }
}
